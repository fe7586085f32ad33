/*
 * Checks whether the given entity is living and has the JKL effect; if so, sets its shift-key-down
 * flag.
 */
package net.mcreator.update.procedures;

import net.mcreator.update.init.UpdateModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TyuOnEffectActiveTickProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;
        if (entity instanceof LivingEntity living && living.hasEffect(UpdateModMobEffects.JKL)) {
            // Only ever sets the flag to true; nothing here clears it.
            entity.setShiftKeyDown(true);
        }
    }
}
