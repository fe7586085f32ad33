/*
 * A squlk mob with no code beyond Monster; its type, size and attributes come from
 * UpdateModEntities.
 */
package net.mcreator.update.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SqulkEntity extends Monster {
	public SqulkEntity(EntityType<SqulkEntity> type, Level world) {
		super(type, world);
	}
}
