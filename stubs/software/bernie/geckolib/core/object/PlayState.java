// GeckoLib stand-in (plain).
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
