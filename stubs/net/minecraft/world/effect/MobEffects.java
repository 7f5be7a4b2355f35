// Stand-in for Minecraft's MobEffects (plain stand-in host): the effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("Speed");
	public static final MobEffect f_19603_ = new MobEffect("Jump Boost");
	public static final MobEffect f_19591_ = new MobEffect("Slow Falling");
}
