/*
 * Shared renderer for the mod's monsters: every subclass gets a humanoid model baked from the
 * player layer, a 0.5 shadow radius and one texture fixed at construction. Render states carry
 * nothing that picks a texture, so getTextureLocation ignores its argument.
 */
package net.mcreator.update.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.monster.Monster;

public class PlayerModelRenderer<T extends Monster> extends HumanoidMobRenderer<T, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final Identifier entityTexture;

	public PlayerModelRenderer(EntityRendererProvider.Context context, String texture) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// For "silver_sculk" this gives update:textures/entities/silver_sculk.png.
		this.entityTexture = Identifier.parse("update:textures/entities/" + texture + ".png");
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState state) {
		return entityTexture;
	}
}
