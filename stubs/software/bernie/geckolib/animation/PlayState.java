// Stand-in for GeckoLib 4: whether a controller goes on playing.
package software.bernie.geckolib.animation;

public enum PlayState {
	CONTINUE, STOP
}
