// Stand-in for Forge's InterModEnqueueEvent (plain stand-in host).
package net.minecraftforge.fml.event.lifecycle;

public class InterModEnqueueEvent {
}
