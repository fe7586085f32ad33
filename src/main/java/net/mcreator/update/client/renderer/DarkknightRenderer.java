/*
 * Draws the dark knight entity as a humanoid on the player model with a fixed texture, an armour
 * layer and seven keyframe clips. A client-side render-state modifier stores the entity itself in
 * each render state under ENTITY_KEY. The nested model reads it back in setupAnim and drives each
 * clip from the entity's matching AnimationState field. The clips come from warden and creaking
 * definitions, so safeBake swaps any clip that cannot bind to the humanoid part tree for an empty
 * one. setupAnim depends on that modifier having run for this renderer class.
 */
package net.mcreator.update.client.renderer;

import java.util.Map;

import net.mcreator.update.entity.DarkknightEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.animation.definitions.CreakingAnimation;
import net.minecraft.client.animation.definitions.WardenAnimation;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.ArmorModelSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class DarkknightRenderer extends HumanoidMobRenderer<DarkknightEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	/**
	 * Parsed once in the constructor and returned for every frame and every instance, whatever the
	 * state holds.
	 */
	private final Identifier entityTexture;

	public DarkknightRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the player layer, and 0.5 is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.entityTexture = Identifier.parse("update:textures/entities/cavaleiro-sagrado.png");
		// Baked from the player armour layer so that equipment worn by the entity is drawn over
		// the body.
		addLayer(new HumanoidArmorLayer<>(this, ArmorModelSet.bake(ModelLayers.PLAYER_ARMOR, context.getModelSet(), HumanoidModel::new), context.getEquipmentRenderer()));
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(DarkknightEntity entity, HumanoidRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);

	}

	/**
	 * Extends the humanoid model with the seven warden and creaking clips, each baked against this
	 * model's root part.
	 */
	private static final class AnimatedModel extends HumanoidModel<HumanoidRenderState> {
		/**
		 * Field initialisers run after super(root), so root is already set when safeBake uses it.
		 */
		private final KeyframeAnimation sonicBoomAnimation = safeBake(WardenAnimation.WARDEN_SONIC_BOOM);
		private final KeyframeAnimation attackAnimation = safeBake(WardenAnimation.WARDEN_ATTACK);
		private final KeyframeAnimation emergeAnimation = safeBake(WardenAnimation.WARDEN_EMERGE);
		private final KeyframeAnimation sniffAnimation = safeBake(WardenAnimation.WARDEN_SNIFF);
		private final KeyframeAnimation walkAnimation = safeBake(CreakingAnimation.CREAKING_WALK);
		private final KeyframeAnimation roarAnimation = safeBake(WardenAnimation.WARDEN_ROAR);
		private final KeyframeAnimation digAnimation = safeBake(WardenAnimation.WARDEN_DIG);

		public AnimatedModel(ModelPart root) {
			super(root);

		}

		/**
		 * Bakes the definition against root; if binding throws IllegalArgumentException, it bakes
		 * an empty, non-looping, zero-length definition so apply still has something to call.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				// The animation doesn't fit this model's part tree; use an empty one instead of crashing.
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(HumanoidRenderState state) {
			// The humanoid pose is set first; the keyframe clips are applied afterwards, so they
			// act on the pose it leaves.
			super.setupAnim(state);
			// Filled by the modifier registered in EntityStateAdder.
			DarkknightEntity entity = state.getRenderData(ENTITY_KEY);
			// Each baked animation is paired with the entity state of the same name; swapping
			// them plays the wrong clip. The final 1 is the speed multiplier.
			this.sonicBoomAnimation.apply(entity.sonicBoomAnimationState, state.ageInTicks, 1f);
			this.attackAnimation.apply(entity.attackAnimationState, state.ageInTicks, 1f);
			this.emergeAnimation.apply(entity.emergeAnimationState, state.ageInTicks, 1f);
			this.sniffAnimation.apply(entity.sniffAnimationState, state.ageInTicks, 1f);
			this.walkAnimation.apply(entity.walkAnimationState, state.ageInTicks, 1f);
			this.roarAnimation.apply(entity.roarAnimationState, state.ageInTicks, 1f);
			this.digAnimation.apply(entity.digAnimationState, state.ageInTicks, 1f);
		}
	}

	/**
	 * Shared by the modifier that writes the entity and setupAnim that reads it; both must use
	 * this same instance.
	 */
	public static final ContextKey<DarkknightEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("update:darkknight_entity"));

	/**
	 * Subscribed on the client only, since render states exist only there.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Keyed by renderer class, so the entity is stored only in states built by
			// DarkknightRenderer, the class registered for the dark knight type.
			event.registerEntityModifier(DarkknightRenderer.class, (entity, state) -> {
				state.setRenderData(ENTITY_KEY, entity);
			});
		}
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState state) {
		return entityTexture;
	}
}
