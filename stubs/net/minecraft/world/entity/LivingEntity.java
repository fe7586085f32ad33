// Game stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;

public abstract class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (!ModLoader.attributes.containsKey(type))
			throw new IllegalStateException("No attributes for this type");
	}

	public boolean addEffect(MobEffectInstance effect) {
		// Replaces any instance of the same effect; the game merges them.
		activeEffects.put(effect.effect, effect);
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect);
	}

	@Override
	public void tick() {
		super.tick();
		if (level() instanceof ServerLevel server)
			activeEffects.values().removeIf(effect -> !effect.tickServer(server, this));
	}
}
