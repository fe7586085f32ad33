/*
 * Loads the mod once through ModLoader, then checks what its registers produced: properties, spawn
 * eggs, entity classes, tabs, renderers, textures, the sculk potion and the dark knight's
 * animations. Several checks share one naming rule: an entity registered as silver_sculk needs
 * SilverSculkEntity, SilverSculkRenderer, an egg named silver_sculk_spawn_egg and a texture under
 * assets/update.
 */
package net.mcreator.update;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.update.client.renderer.DarkknightRenderer;
import net.mcreator.update.init.*;
import net.mcreator.update.procedures.TyuOnEffectActiveTickProcedure;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;

class UpdateModTest {
	/**
	 * Filled once by start and keyed by identifiers such as update:mummy.
	 */
	static Map<Identifier, Object> mobs, items;

	@BeforeAll
	static void start() throws Exception {
		// A holder read before loading must throw IllegalStateException.
		assertThrows(IllegalStateException.class, UpdateModBlocks.BONEMINERAL::get);
		ModLoader.load();
		mobs = ModLoader.registries.get(Registries.ENTITY_TYPE);
		items = ModLoader.registries.get(Registries.ITEM);
	}

	@Test
	void start_fillsTheSixRegistries() {
		// The sizes are compared as one string, so the map's iteration order matters too.
		assertEquals("[1, 5, 13, 20, 1, 0]", ModLoader.registries.values().stream().map(Map::size).toList().toString());
	}

	@Test
	void blocks() {
		var lantern = UpdateModBlocks.SCULKLANTERN.get().properties;
		var stand = UpdateModBlocks.BONESCULKYARMORSTAND.get().properties;
		// Passing null works only while the lantern's light level ignores the block state.
		assertEquals(List.of(12, SoundType.EMPTY, true), List.of(lantern.lightEmission.applyAsInt(null), lantern.soundType, lantern.requiresCorrectToolForDrops));
		assertEquals(List.of(SoundType.GRAVEL, false, 10f), List.of(stand.soundType, stand.requiresCorrectToolForDrops, stand.explosionResistance));
		assertFalse(UpdateModBlocks.SIFTFLOWER.get().properties.hasCollision);
	}

	@Test
	void items() {
		assertSame(UpdateModItems.SIFTFLOWER.get(), UpdateModBlocks.SIFTFLOWER.get().asItem());
		assertEquals(99, UpdateModItems.SIFTFLOWER.get().properties.maxStackSize);
		assertEquals(64, UpdateModItems.BONEMINERAL.get().properties.maxStackSize);
		// For example, update:mummy must be the type stored on update:mummy_spawn_egg.
		mobs.forEach((id, type) -> assertSame(type, ((Item) items.get(Identifier.parse(id + "_spawn_egg"))).properties.entityType));
	}

	@Test
	void mobs() {
		// silver_sculk gives silversculkentity, the lowercased name of SilverSculkEntity.
		mobs.forEach((id, type) -> assertEquals(id.getPath().replace("_", "") + "entity",
				((EntityType<?>) type).create(new ServerLevel()).getClass().getSimpleName().toLowerCase()));
	}

	@Test
	void sculkpotion_makesTheMobSneak() {
		var jkl = UpdateModPotions.SCULKPOTION.get().effects()[0];
		// 3600 ticks is three minutes at 20 ticks per second.
		assertEquals(List.of(UpdateModMobEffects.JKL, 3600), List.of(jkl.effect, jkl.duration));
		// Both mobs use a ServerLevel, where effects tick.
		LivingEntity affected = UpdateModEntities.MUMMY.get().create(new ServerLevel()), plain = UpdateModEntities.ANGEL.get().create(new ServerLevel());
		affected.addEffect(jkl);
		affected.tick();
		plain.tick();
		assertEquals(List.of(true, false), List.of(affected.isShiftKeyDown(), plain.isShiftKeyDown()));
		Entity thing = new Entity(null, null) {
		};
		// A non-living entity and null must pass through without throwing or sneaking.
		TyuOnEffectActiveTickProcedure.execute(thing);
		TyuOnEffectActiveTickProcedure.execute(null);
		assertFalse(thing.isShiftKeyDown());
	}

	@Test
	void tabs() {
		// The tab must hold exactly the spawn eggs, in the items map's order.
		assertEquals(items.values().stream().filter(item -> item instanceof SpawnEggItem).toList(), ModLoader.tabs.get(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of(List.of(UpdateModItems.SONICBOOM.get(), UpdateModItems.THESIFT.get()), List.of(UpdateModItems.SIFTFLOWER.get(), UpdateModItems.SCULKLANTERN.get()),
				List.of(UpdateModItems.SCULKSLIMEBALL.get())), List.of(ModLoader.tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES), ModLoader.tabs.get(CreativeModeTabs.NATURAL_BLOCKS), ModLoader.tabs.get(CreativeModeTabs.INGREDIENTS)));
	}

	@Test
	void renderers() {
		mobs.forEach((id, type) -> {
			MobRenderer renderer = ModLoader.renderers.get(type).create(new EntityRendererProvider.Context());
			assertTrue(renderer.getClass().getSimpleName().equalsIgnoreCase(id.getPath().replace("_", "") + "renderer"));
			// The path is resolved on the test classpath, so a missing png fails here.
			assertNotNull(getClass().getResource("/assets/update/" + renderer.getTextureLocation(renderer.createRenderState()).getPath()));
		});
	}

	@Test
	void darkknightFrame_appliesItsSevenAnimations() {
		var renderer = new DarkknightRenderer(new EntityRendererProvider.Context());
		// true gives a client level, where DarkknightEntity starts its animation states.
		var knight = UpdateModEntities.DARKKNIGHT.get().create(new Level(true));
		renderer.getModel().setupAnim(renderer.createRenderState(knight, 0f));
		assertEquals(0, renderer.getModel().root().animationsApplied);
		knight.tick();
		renderer.getModel().setupAnim(renderer.createRenderState(knight, 0f));
		// One client tick starts all seven states.
		assertEquals(7, renderer.getModel().root().animationsApplied);
	}
}
