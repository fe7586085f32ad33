/*
 * Draws the sculk spider with the vanilla spider model and one fixed texture. It uses the base
 * living-entity render state, adding no fields of its own, and extractRenderState only defers to
 * the superclass.
 */
package net.mcreator.update.client.renderer;

import net.mcreator.update.entity.SpidersculkEntity;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.monster.spider.SpiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SpidersculkRenderer extends MobRenderer<SpidersculkEntity, LivingEntityRenderState, SpiderModel> {
	private final Identifier entityTexture;

	public SpidersculkRenderer(EntityRendererProvider.Context context) {
		// Spider model layer, with a shadow radius of 0.5.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
		// Returned for every instance regardless of state.
		this.entityTexture = Identifier.parse("update:textures/entities/cave_spider.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SpidersculkEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);

	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
