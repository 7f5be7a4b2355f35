// Stand-in for Minecraft's CubeDeformation (plain stand-in host).
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
