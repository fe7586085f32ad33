package net.mcreator.update;

import net.mcreator.update.init.UpdateModBlocks;
import net.mcreator.update.init.UpdateModEntities;
import net.mcreator.update.init.UpdateModItems;
import net.mcreator.update.init.UpdateModMobEffects;
import net.mcreator.update.init.UpdateModPotions;
import net.mcreator.update.init.UpdateModTabs;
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
