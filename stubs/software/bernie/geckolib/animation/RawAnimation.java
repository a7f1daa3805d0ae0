// Stand-in for GeckoLib 4: a sequence of named animations to play.
package software.bernie.geckolib.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<Stage> animationList = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		animationList.add(new Stage(animationName));
		return this;
	}

	public List<Stage> getAnimationStages() {
		return animationList;
	}

	/**
	 * Only the name is kept; GeckoLib stages also carry a loop type.
	 */
	public record Stage(String animationName) {
	}
}
