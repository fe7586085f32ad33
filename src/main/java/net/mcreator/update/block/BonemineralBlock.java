/*
 * A plain block with hardness 1 and blast resistance 10 that drops anything only when broken with
 * the correct tool.
 */
package net.mcreator.update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BonemineralBlock extends Block {
	public BonemineralBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
