/*
 * A harmful effect that runs TyuOnEffectActiveTickProcedure on its target on every active tick,
 * then hands back the base effect's result.
 */
package net.mcreator.update.potion;

import net.mcreator.update.procedures.TyuOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;

public class JklMobEffect extends MobEffect {
	public JklMobEffect() {
		super(MobEffectCategory.HARMFUL, -16764109);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// True for any duration or amplifier, so no tick is skipped.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		TyuOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
