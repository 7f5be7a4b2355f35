// Stand-in for Minecraft's MobEffect (plain stand-in host): an effect and its English name.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
