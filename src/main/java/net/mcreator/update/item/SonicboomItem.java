/*
 * An item with no behaviour beyond the properties it is built with.
 */
package net.mcreator.update.item;

import net.minecraft.world.item.Item;

public class SonicboomItem extends Item {

	public SonicboomItem(Properties properties) {
		super(properties);
	}
}
