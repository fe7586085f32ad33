/*
 * Draws the siftboss mob through the shared player-model renderer with the texture
 * update:textures/entities/siftboss.png.
 */
package net.mcreator.update.client.renderer;

import net.mcreator.update.entity.SiftbossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SiftbossRenderer extends PlayerModelRenderer<SiftbossEntity> {
	public SiftbossRenderer(EntityRendererProvider.Context context) {
		super(context, "siftboss");
	}
}
