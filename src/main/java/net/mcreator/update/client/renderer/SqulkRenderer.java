/*
 * Draws the squlk mob through the shared player-model renderer with the texture
 * update:textures/entities/squlk.png.
 */
package net.mcreator.update.client.renderer;

import net.mcreator.update.entity.SqulkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SqulkRenderer extends PlayerModelRenderer<SqulkEntity> {
	public SqulkRenderer(EntityRendererProvider.Context context) {
		super(context, "squlk");
	}
}
