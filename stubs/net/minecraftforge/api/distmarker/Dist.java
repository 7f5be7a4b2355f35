// Stand-in for Forge's Dist (plain stand-in host).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
