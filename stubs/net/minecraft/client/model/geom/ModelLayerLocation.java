// Stand-in for Minecraft's ModelLayerLocation (plain stand-in host): the model id and the layer name together are the key.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
