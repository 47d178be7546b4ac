// Stand-in for PlayState (GeckoLib 4): handler answer.
package software.bernie.geckolib.core.object;

public enum PlayState { CONTINUE, STOP }
