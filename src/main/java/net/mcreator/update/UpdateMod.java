/*
 * Attaches six deferred registers, for blocks, items, entity types, creative tabs, mob effects and
 * potions, to the mod event bus when the loader constructs the mod.
 */
package net.mcreator.update;

import net.mcreator.update.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("update")
public class UpdateMod {
	public UpdateMod(IEventBus modEventBus) {
		UpdateModBlocks.REGISTRY.register(modEventBus);
		UpdateModItems.REGISTRY.register(modEventBus);
		UpdateModEntities.REGISTRY.register(modEventBus);
		UpdateModTabs.REGISTRY.register(modEventBus);
		UpdateModMobEffects.REGISTRY.register(modEventBus);
		UpdateModPotions.REGISTRY.register(modEventBus);
	}
}
