/*
 * Registers the potion "update:sculkpotion", which applies the JKL effect.
 */
package net.mcreator.update.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UpdateModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "update");
	/**
	 * 3600 ticks lasts 3 minutes at 20 ticks per second. Amplifier 0 is level I, ambient is false,
	 * and particles are visible.
	 */
	public static final DeferredHolder<Potion, Potion> SCULKPOTION = REGISTRY.register("sculkpotion",
			() -> new Potion("sculkpotion", new MobEffectInstance(UpdateModMobEffects.JKL, 3600, 0, false, true)));
}
