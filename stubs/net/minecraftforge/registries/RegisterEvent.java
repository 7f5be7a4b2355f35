// Stand-in for Forge's RegisterEvent (plain stand-in host): fired once for each registry.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> registry) {
}
