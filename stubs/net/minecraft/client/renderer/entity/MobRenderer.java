// Game stand-in.
package net.minecraft.client.renderer.entity;

import java.util.function.BiConsumer;

import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.fml.ModLoader;

public abstract class MobRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M> {
	protected final M model;

	/**
	 * Ignores shadowRadius, which the game uses.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	/**
	 * Empty, so layers are dropped; the game renders them.
	 */
	protected final void addLayer(Object layer) {
	}

	public abstract S createRenderState();

	public final S createRenderState(T entity, float partialTick) {
		S state = createRenderState();
		extractRenderState(entity, state, partialTick);
		BiConsumer modifier = ModLoader.modifiers.get(getClass());
		if (modifier != null)
			modifier.accept(entity, state);
		return state;
	}

	public void extractRenderState(T entity, S state, float partialTick) {
		state.ageInTicks = entity.tickCount + partialTick;
	}

	public abstract Identifier getTextureLocation(S state);
}
