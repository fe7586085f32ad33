/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built. The handler runs
 * once for each tab and checks its key against four vanilla tabs. Each matching branch appends its
 * items in the order written, and tabs with no branch are left unchanged.
 */
package net.mcreator.update.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class UpdateModTabs {
	/**
	 * Creates the creative-tab registry for the "update" namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "update");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Items appear in the tab in call order, so reordering these lines changes their order on
		// screen.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(UpdateModItems.MUMMY_SPAWN_EGG.get());
			tabData.accept(UpdateModItems.PHARAOH_SPAWN_EGG.get());
			tabData.accept(UpdateModItems.DESERTICVILLAGER_SPAWN_EGG.get());
			tabData.accept(UpdateModItems.ANGEL_SPAWN_EGG.get());
			tabData.accept(UpdateModItems.DARKKNIGHT_SPAWN_EGG.get());
			tabData.accept(UpdateModItems.FROZENZOMBIE_SPAWN_EGG.get());
			tabData.accept(UpdateModItems.SIFTBOSS_SPAWN_EGG.get());
			tabData.accept(UpdateModItems.CREEPERSCULK_SPAWN_EGG.get());
			tabData.accept(UpdateModItems.SPIDERSCULK_SPAWN_EGG.get());
			tabData.accept(UpdateModItems.VILLAGERSCULK_SPAWN_EGG.get());
			tabData.accept(UpdateModItems.SILVER_SCULK_SPAWN_EGG.get());
			tabData.accept(UpdateModItems.SCULSLIME_SPAWN_EGG.get());
			tabData.accept(UpdateModItems.SQULK_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(UpdateModItems.SONICBOOM.get());
			tabData.accept(UpdateModItems.THESIFT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// asItem returns the block item that UpdateModItems registers under the same id;
			// without that registration, it would return air instead.
			tabData.accept(UpdateModBlocks.SIFTFLOWER.get().asItem());
			tabData.accept(UpdateModBlocks.SCULKLANTERN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(UpdateModItems.SCULKSLIMEBALL.get());
		}
	}
}
