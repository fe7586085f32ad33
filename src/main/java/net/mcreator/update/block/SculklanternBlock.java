/*
 * A block that emits light level 12 in every state, plays no sounds, has hardness 1 and blast
 * resistance 10, and drops only with the correct tool.
 */
package net.mcreator.update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculklanternBlock extends Block {
	public SculklanternBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.EMPTY).strength(1f, 10f).lightLevel(s -> 12).requiresCorrectToolForDrops());
	}
}
