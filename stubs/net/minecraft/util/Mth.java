// Stand-in for Minecraft's Mth (plain stand-in host).
package net.minecraft.util;

public class Mth {
	public static float m_14031_(float value) {
		return (float) Math.sin(value);
	}
}
