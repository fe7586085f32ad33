/*
 * Draws the pharaoh mob through the shared player-model renderer with the texture
 * update:textures/entities/pharaoh.png.
 */
package net.mcreator.update.client.renderer;

import net.mcreator.update.entity.PharaohEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PharaohRenderer extends PlayerModelRenderer<PharaohEntity> {
	public PharaohRenderer(EntityRendererProvider.Context context) {
		super(context, "pharaoh");
	}
}
