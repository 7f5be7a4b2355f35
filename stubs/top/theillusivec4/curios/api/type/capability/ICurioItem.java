// Curios replacement: an item made to be worn in a Curios slot; the slot's item tag decides where it fits.
package top.theillusivec4.curios.api.type.capability;

public interface ICurioItem {
}
