// Stand-in for the host.
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE, STOP
}
