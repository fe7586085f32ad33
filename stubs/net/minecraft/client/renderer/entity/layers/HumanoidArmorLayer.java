// Game stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.*;

public class HumanoidArmorLayer<S, M, A> {
	public HumanoidArmorLayer(MobRenderer<?, ?, M> renderer, ArmorModelSet<A> models, Object equipmentRenderer) {
	}
}
