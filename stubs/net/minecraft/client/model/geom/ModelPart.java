// Stand-in for Minecraft's ModelPart (plain stand-in host): a tree of named parts, each with its cubes.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_104299_(PoseStack poseStack) {
		poseStack.m_252880_(f_104200_ / 16, f_104201_ / 16, f_104202_ / 16);
	}

	/** Draws every cube of this part and of its visible children. */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		poseStack.m_85836_();
		m_104299_(poseStack);
		for (Cube cube : cubes)
			cube.compile(consumer, light, overlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	/** A box: its origin and size. */
	public record Cube(float x, float y, float z, float width, float height, float depth) {
		/** Six faces of four vertices; the stand-in has no rasteriser, so each vertex is a box corner. */
		public void compile(VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
			for (int v = 0; v < 24; v++)
				consumer.m_5954_(x + (v & 1) * width, y + (v >> 1 & 1) * height, z + (v >> 2 & 1) * depth, red, green, blue, alpha, 0, 0, overlay, light, 0, 1, 0);
		}
	}
}
