/*
 * Draws the angel mob through the shared player-model renderer with the texture
 * update:textures/entities/angel.png.
 */
package net.mcreator.update.client.renderer;

import net.mcreator.update.entity.AngelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AngelRenderer extends PlayerModelRenderer<AngelEntity> {
	public AngelRenderer(EntityRendererProvider.Context context) {
		super(context, "angel");
	}
}
