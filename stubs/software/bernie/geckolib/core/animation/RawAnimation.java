// Stand-in for RawAnimation (GeckoLib 4): named animation stages.
package software.bernie.geckolib.core.animation;

import java.util.*;

public final class RawAnimation {
	private final List<Stage> animationList = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String animationName) { animationList.add(new Stage(animationName)); return this; }
	public List<Stage> getAnimationStages() { return animationList; }
	public boolean equals(Object o) { return o instanceof RawAnimation r && animationList.equals(r.animationList); }
	public int hashCode() { return animationList.hashCode(); }
	/**
	 * Holds only the name; GeckoLib's stage also has a loop type and wait ticks.
	 */
	public record Stage(String animationName) {}
}
