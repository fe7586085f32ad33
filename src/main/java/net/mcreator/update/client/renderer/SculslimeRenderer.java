/*
 * Draws the sculslime mob with the shared player-model renderer and the texture
 * update:textures/entities/sculslime.png.
 */
package net.mcreator.update.client.renderer;

import net.mcreator.update.entity.SculslimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SculslimeRenderer extends PlayerModelRenderer<SculslimeEntity> {
	public SculslimeRenderer(EntityRendererProvider.Context context) {
		super(context, "sculslime");
	}
}
