/*
 * A block with no behaviour of its own; everything comes from the properties it is given.
 */
package net.mcreator.update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThesiftPortalBlock extends Block {
	public ThesiftPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
