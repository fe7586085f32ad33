// Game stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.LivingEntity;

public interface EntityRendererProvider<T extends LivingEntity> {
	MobRenderer<T, ?, ?> create(Context context);

	class Context {
		public ModelPart bakeLayer(Identifier layer) {
			// Ignores the layer; the game bakes it.
			return new ModelPart();
		}

		public Context getModelSet() {
			return this;
		}

		public Object getEquipmentRenderer() {
			return null;
		}
	}
}
