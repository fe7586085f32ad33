/*
 * An item whose whole behaviour comes from the properties passed in.
 */
package net.mcreator.update.item;

import net.minecraft.world.item.Item;

public class ThesiftItem extends Item {

	public ThesiftItem(Properties properties) {
		super(properties);
	}
}
