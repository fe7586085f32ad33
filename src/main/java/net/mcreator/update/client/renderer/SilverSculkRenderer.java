/*
 * Draws the silver sculk mob with the shared player-model renderer and the texture
 * update:textures/entities/silver_sculk.png.
 */
package net.mcreator.update.client.renderer;

import net.mcreator.update.entity.SilverSculkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SilverSculkRenderer extends PlayerModelRenderer<SilverSculkEntity> {
	public SilverSculkRenderer(EntityRendererProvider.Context context) {
		super(context, "silver_sculk");
	}
}
