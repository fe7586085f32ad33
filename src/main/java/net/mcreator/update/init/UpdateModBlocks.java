/*
 * Registers the mod's five blocks under the "update" namespace, each built by its class
 * constructor from the properties the registry supplies. The returned holders are resolved later;
 * UpdateModItems reads their ids to name the matching block items.
 */
package net.mcreator.update.init;

import java.util.function.Function;

import net.mcreator.update.block.BonemineralBlock;
import net.mcreator.update.block.BonesculkyarmorstandBlock;
import net.mcreator.update.block.SculklanternBlock;
import net.mcreator.update.block.SiftflowerBlock;
import net.mcreator.update.block.ThesiftPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UpdateModBlocks {
	/**
	 * Declared before the block constants because static initialisers run top to bottom and
	 * register needs this registry already built.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("update");
	public static final DeferredBlock<Block> THESIFT_PORTAL = register("thesift_portal", ThesiftPortalBlock::new);
	public static final DeferredBlock<Block> BONEMINERAL = register("bonemineral", BonemineralBlock::new);
	public static final DeferredBlock<Block> SIFTFLOWER = register("siftflower", SiftflowerBlock::new);
	public static final DeferredBlock<Block> BONESCULKYARMORSTAND = register("bonesculkyarmorstand", BonesculkyarmorstandBlock::new);
	public static final DeferredBlock<Block> SCULKLANTERN = register("sculklantern", SculklanternBlock::new);

	/**
	 * Passes the name and constructor to the registry, which creates the block with its own
	 * properties object once registration runs.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
