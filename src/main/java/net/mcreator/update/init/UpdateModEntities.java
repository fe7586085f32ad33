/*
 * Declares the mod's thirteen entity types in one deferred register under the update namespace,
 * and gives each type its attributes. Every constant goes through register, which wraps a supplier
 * so that each EntityType is built only when the register fires, all of them with the monster
 * category and a 0.6 by 1.8 box. When the attribute-creation event arrives, registerAttributes
 * walks every register entry rather than a fixed list, so a type added through register gets the
 * default monster attributes with no further code.
 */
package net.mcreator.update.init;

import net.mcreator.update.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class UpdateModEntities {
	/**
	 * Must stay above the holders: static fields initialize in order and each register call uses
	 * this field. UpdateMod attaches it to the mod bus, and until then the holders cannot resolve.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "update");
	public static final DeferredHolder<EntityType<?>, EntityType<MummyEntity>> MUMMY = register("mummy", MummyEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PharaohEntity>> PHARAOH = register("pharaoh", PharaohEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DeserticvillagerEntity>> DESERTICVILLAGER = register("deserticvillager", DeserticvillagerEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AngelEntity>> ANGEL = register("angel", AngelEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DarkknightEntity>> DARKKNIGHT = register("darkknight", DarkknightEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FrozenzombieEntity>> FROZENZOMBIE = register("frozenzombie", FrozenzombieEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SiftbossEntity>> SIFTBOSS = register("siftboss", SiftbossEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CreepersculkEntity>> CREEPERSCULK = register("creepersculk", CreepersculkEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SpidersculkEntity>> SPIDERSCULK = register("spidersculk", SpidersculkEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<VillagersculkEntity>> VILLAGERSCULK = register("villagersculk", VillagersculkEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SilverSculkEntity>> SILVER_SCULK = register("silver_sculk", SilverSculkEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SculslimeEntity>> SCULSLIME = register("sculslime", SculslimeEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SqulkEntity>> SQULK = register("squlk", SqulkEntity::new);

	/**
	 * The name doubles as the key path, so "silver_sculk" becomes update:silver_sculk.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).sized(0.6f, 1.8f)
				.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.parse("update:" + registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Builds a fresh default monster attribute set for each entry; the cast holds because
		// every entity class here extends Monster.
		for (DeferredHolder<EntityType<?>, ?> entity : REGISTRY.getEntries())
			event.put((EntityType<? extends LivingEntity>) entity.get(), Monster.createMonsterAttributes().build());
	}
}
