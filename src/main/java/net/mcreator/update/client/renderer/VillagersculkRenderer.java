/*
 * Draws the villagersculk mob with the shared player-model renderer and the texture
 * update:textures/entities/villagersculk.png.
 */
package net.mcreator.update.client.renderer;

import net.mcreator.update.entity.VillagersculkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VillagersculkRenderer extends PlayerModelRenderer<VillagersculkEntity> {
	public VillagersculkRenderer(EntityRendererProvider.Context context) {
		super(context, "villagersculk");
	}
}
