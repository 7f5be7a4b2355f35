// Stand-in for Minecraft's Entity (plain stand-in host).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	/** The stand-in player never sneaks. */
	public boolean m_6144_() {
		return false;
	}
}
