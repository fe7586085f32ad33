/*
 * Registers one mob effect, "update:jkl", built by JklMobEffect's constructor; UpdateModPotions
 * uses the JKL holder as its potion's effect.
 */
package net.mcreator.update.init;

import net.mcreator.update.potion.JklMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UpdateModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "update");
	public static final DeferredHolder<MobEffect, MobEffect> JKL = REGISTRY.register("jkl", JklMobEffect::new);
}
