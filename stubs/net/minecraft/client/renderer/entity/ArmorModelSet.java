// Game stand-in.
package net.minecraft.client.renderer.entity;

import java.util.function.Function;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.Identifier;

public record ArmorModelSet<T>(T model) {
	public static <T> ArmorModelSet<T> bake(Identifier layer, EntityRendererProvider.Context modelSet, Function<ModelPart, T> factory) {
		return new ArmorModelSet<>(factory.apply(modelSet.bakeLayer(layer)));
	}
}
