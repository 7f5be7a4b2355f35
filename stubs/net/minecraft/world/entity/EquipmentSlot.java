// Stand-in for Minecraft's EquipmentSlot (plain stand-in host).
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
