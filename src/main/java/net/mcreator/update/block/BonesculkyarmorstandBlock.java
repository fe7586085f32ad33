/*
 * A plain block that plays gravel sounds, has hardness 1 and blast resistance 10, and sets no
 * correct-tool requirement for drops.
 */
package net.mcreator.update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BonesculkyarmorstandBlock extends Block {
	public BonesculkyarmorstandBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
