// Stand-in for Minecraft's SoundEvent (plain stand-in host): the host plays no sound.
package net.minecraft.sounds;

public class SoundEvent {
}
