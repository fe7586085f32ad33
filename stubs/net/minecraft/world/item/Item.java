// Game stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public int maxStackSize = 64;
		public EntityType<?> entityType;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties spawnEgg(EntityType<?> entityType) {
			this.entityType = entityType;
			return this;
		}
	}
}
