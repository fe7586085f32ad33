/*
 * Registers the mod's items under the "update" namespace in three forms: spawn eggs bound to
 * entity types, items built by their own classes, and block items named after their blocks. Spawn
 * egg lambdas call get() on the entity holder only when the item is constructed, during
 * registration. Block items take their name from the block holder's id path, so a block and its
 * item share one id. UpdateModTabs places some of these items in creative tabs.
 */
package net.mcreator.update.init;

import java.util.function.Function;

import net.mcreator.update.item.SculkslimeballItem;
import net.mcreator.update.item.SonicboomItem;
import net.mcreator.update.item.ThesiftItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UpdateModItems {
	/**
	 * Declared first so that every static constant below finds it built when it calls register or
	 * block.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("update");
	/**
	 * The spawn egg pattern repeats for each entity: properties.spawnEgg ties the egg to the
	 * entity type read from UpdateModEntities.
	 */
	public static final DeferredItem<Item> MUMMY_SPAWN_EGG = register("mummy_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(UpdateModEntities.MUMMY.get())));
	public static final DeferredItem<Item> PHARAOH_SPAWN_EGG = register("pharaoh_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(UpdateModEntities.PHARAOH.get())));
	public static final DeferredItem<Item> DESERTICVILLAGER_SPAWN_EGG = register("deserticvillager_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(UpdateModEntities.DESERTICVILLAGER.get())));
	public static final DeferredItem<Item> ANGEL_SPAWN_EGG = register("angel_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(UpdateModEntities.ANGEL.get())));
	public static final DeferredItem<Item> DARKKNIGHT_SPAWN_EGG = register("darkknight_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(UpdateModEntities.DARKKNIGHT.get())));
	/**
	 * Built by the item class's own constructor, which receives a fresh properties object.
	 */
	public static final DeferredItem<Item> SONICBOOM = register("sonicboom", SonicboomItem::new);
	public static final DeferredItem<Item> FROZENZOMBIE_SPAWN_EGG = register("frozenzombie_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(UpdateModEntities.FROZENZOMBIE.get())));
	public static final DeferredItem<Item> THESIFT = register("thesift", ThesiftItem::new);
	/**
	 * Named from the block id, so UpdateModBlocks.BONEMINERAL, "update:bonemineral", yields the
	 * item "update:bonemineral".
	 */
	public static final DeferredItem<Item> BONEMINERAL = block(UpdateModBlocks.BONEMINERAL);
	public static final DeferredItem<Item> SIFTBOSS_SPAWN_EGG = register("siftboss_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(UpdateModEntities.SIFTBOSS.get())));
	/**
	 * Uses a custom stack limit of 99 instead of the default properties.
	 */
	public static final DeferredItem<Item> SIFTFLOWER = block(UpdateModBlocks.SIFTFLOWER, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> CREEPERSCULK_SPAWN_EGG = register("creepersculk_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(UpdateModEntities.CREEPERSCULK.get())));
	public static final DeferredItem<Item> SPIDERSCULK_SPAWN_EGG = register("spidersculk_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(UpdateModEntities.SPIDERSCULK.get())));
	public static final DeferredItem<Item> VILLAGERSCULK_SPAWN_EGG = register("villagersculk_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(UpdateModEntities.VILLAGERSCULK.get())));
	public static final DeferredItem<Item> SILVER_SCULK_SPAWN_EGG = register("silver_sculk_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(UpdateModEntities.SILVER_SCULK.get())));
	public static final DeferredItem<Item> SCULSLIME_SPAWN_EGG = register("sculslime_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(UpdateModEntities.SCULSLIME.get())));
	public static final DeferredItem<Item> SQULK_SPAWN_EGG = register("squlk_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(UpdateModEntities.SQULK.get())));
	public static final DeferredItem<Item> BONESCULKYARMORSTAND = block(UpdateModBlocks.BONESCULKYARMORSTAND);
	public static final DeferredItem<Item> SCULKSLIMEBALL = register("sculkslimeball", SculkslimeballItem::new);
	public static final DeferredItem<Item> SCULKLANTERN = block(UpdateModBlocks.SCULKLANTERN);

	/**
	 * Item.Properties::new supplies a new properties object for each registration, which the
	 * registry hands to the supplier.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Gives block items that need no settings a fresh, default properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * For SIFTFLOWER the id path is "siftflower", so the item is registered as "siftflower".
	 * block.get() is called only when the item is built, so the block must be registered by then.
	 * The supplier returns the one properties object passed in, so that object must not be shared
	 * between calls.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}

}
