// NeoForge stand-in.
package net.neoforged.neoforge.client.renderstate;

import java.util.*;
import java.util.function.BiConsumer;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;

public class RegisterRenderStateModifiersEvent extends Event {
	public final Map<Class<?>, BiConsumer<?, ?>> modifiers = new HashMap<>();

	public <E extends LivingEntity, S extends LivingEntityRenderState> void registerEntityModifier(Class<? extends MobRenderer<? extends E, ? extends S, ?>> renderer,
			BiConsumer<E, S> modifier) {
		modifiers.put(renderer, modifier);
	}
}
