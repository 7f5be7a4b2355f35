// GeckoLib stand-in (plain): the animation a controller is asked to play, by its name in the animation file.
package software.bernie.geckolib.core.animation;

public final class RawAnimation {
	public String name;
	public boolean loop;

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenLoop(String name) {
		this.name = name;
		this.loop = true;
		return this;
	}
}
