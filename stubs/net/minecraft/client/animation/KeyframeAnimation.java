// Game stand-in.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public record KeyframeAnimation(ModelPart root) {
	public void apply(AnimationState state, float ageInTicks, float speed) {
		// Counts; the game poses bones.
		if (state.isStarted())
			root.animationsApplied++;
	}
}
