/*
 * Draws the deserticvillager mob with the shared player-model renderer and the texture
 * update:textures/entities/deserticvillager.png.
 */
package net.mcreator.update.client.renderer;

import net.mcreator.update.entity.DeserticvillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DeserticvillagerRenderer extends PlayerModelRenderer<DeserticvillagerEntity> {
	public DeserticvillagerRenderer(EntityRendererProvider.Context context) {
		super(context, "deserticvillager");
	}
}
