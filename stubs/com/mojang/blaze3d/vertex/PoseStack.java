// Stand-in for Minecraft's PoseStack (plain stand-in host): the host draws no pixels, so poses are not kept.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void m_85836_() {
	}

	public void m_85849_() {
	}

	public void m_252880_(float x, float y, float z) {
	}
}
