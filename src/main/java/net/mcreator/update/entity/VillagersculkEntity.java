/*
 * A villagersculk mob that adds nothing to Monster; UpdateModEntities registers its type, size and
 * attributes.
 */
package net.mcreator.update.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class VillagersculkEntity extends Monster {
	public VillagersculkEntity(EntityType<VillagersculkEntity> type, Level world) {
		super(type, world);
	}
}
