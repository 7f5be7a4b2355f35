// GeckoLib stand-in (plain): a bone of a geo model; the stand-in draws no bone by name.
package software.bernie.geckolib.cache.object;

public class GeoBone {
	public GeoBone(GeoBone parent, String name, Boolean mirror, Double inflate, Boolean dontRender, Boolean reset) {
	}
}
