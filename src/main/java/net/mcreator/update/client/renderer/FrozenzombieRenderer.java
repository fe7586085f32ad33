/*
 * Draws the frozenzombie mob with the shared player-model renderer and the texture
 * update:textures/entities/frozenzombie.png.
 */
package net.mcreator.update.client.renderer;

import net.mcreator.update.entity.FrozenzombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FrozenzombieRenderer extends PlayerModelRenderer<FrozenzombieEntity> {
	public FrozenzombieRenderer(EntityRendererProvider.Context context) {
		super(context, "frozenzombie");
	}
}
