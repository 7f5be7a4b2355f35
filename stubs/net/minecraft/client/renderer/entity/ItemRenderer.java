// Stand-in for Minecraft's ItemRenderer (plain stand-in host): the glint is not drawn.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;

public class ItemRenderer {
	public static VertexConsumer m_115184_(MultiBufferSource buffers, RenderType renderType, boolean noEntity, boolean glint) {
		return buffers.m_6299_(renderType);
	}
}
