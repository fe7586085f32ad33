/*
 * A spidersculk mob that adds nothing to Monster; UpdateModEntities supplies its type, size and
 * attributes.
 */
package net.mcreator.update.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SpidersculkEntity extends Monster {
	public SpidersculkEntity(EntityType<SpidersculkEntity> type, Level world) {
		super(type, world);
	}
}
