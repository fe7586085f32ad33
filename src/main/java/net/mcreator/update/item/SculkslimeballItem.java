/*
 * A plain item type whose behavior comes only from the properties passed in.
 */
package net.mcreator.update.item;

import net.minecraft.world.item.Item;

public class SculkslimeballItem extends Item {

	public SculkslimeballItem(Properties properties) {
		super(properties);
	}
}
