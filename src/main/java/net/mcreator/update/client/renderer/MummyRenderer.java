/*
 * Draws the mummy mob through the shared player-model renderer with the texture
 * update:textures/entities/mummy.png.
 */
package net.mcreator.update.client.renderer;

import net.mcreator.update.entity.MummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MummyRenderer extends PlayerModelRenderer<MummyEntity> {
	public MummyRenderer(EntityRendererProvider.Context context) {
		super(context, "mummy");
	}
}
