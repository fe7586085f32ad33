// Game stand-in.
package net.minecraft.client.animation.definitions;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

public class CreakingAnimation {
	public static final AnimationDefinition CREAKING_WALK = new AnimationDefinition(1f, true, Map.of());
}
