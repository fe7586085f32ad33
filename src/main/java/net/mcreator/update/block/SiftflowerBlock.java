/*
 * A block that sounds like grass, breaks instantly and has no collision, whatever the passed
 * properties say for these three.
 */
package net.mcreator.update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SiftflowerBlock extends Block {
	public SiftflowerBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollision());
	}
}
