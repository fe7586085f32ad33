/*
 * Draws the creepersculk mob with the shared player-model renderer and the texture
 * update:textures/entities/creepersculk.png.
 */
package net.mcreator.update.client.renderer;

import net.mcreator.update.entity.CreepersculkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CreepersculkRenderer extends PlayerModelRenderer<CreepersculkEntity> {
	public CreepersculkRenderer(EntityRendererProvider.Context context) {
		super(context, "creepersculk");
	}
}
