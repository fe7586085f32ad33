/*
 * A monster that carries seven public animation states, which are switched on during client ticks
 * and never switched off. After the usual entity tick, a client-side level runs each state through
 * animateWhen with a true condition, so from the first client tick onward all seven count as
 * started.
 */
package net.mcreator.update.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DarkknightEntity extends Monster {
	public final AnimationState sonicBoomAnimationState = new AnimationState();
	public final AnimationState attackAnimationState = new AnimationState();
	public final AnimationState emergeAnimationState = new AnimationState();
	public final AnimationState sniffAnimationState = new AnimationState();
	public final AnimationState walkAnimationState = new AnimationState();
	public final AnimationState roarAnimationState = new AnimationState();
	public final AnimationState digAnimationState = new AnimationState();

	public DarkknightEntity(EntityType<DarkknightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Servers skip this block, so these states change only in client levels.
		if (this.level().isClientSide())
			for (AnimationState state : new AnimationState[] {sonicBoomAnimationState, attackAnimationState, emergeAnimationState, sniffAnimationState, walkAnimationState, roarAnimationState, digAnimationState})
				state.animateWhen(true, this.tickCount);
	}
}
