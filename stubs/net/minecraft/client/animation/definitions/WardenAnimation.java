// Game stand-in.
package net.minecraft.client.animation.definitions;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

public class WardenAnimation {
	public static final AnimationDefinition WARDEN_SONIC_BOOM = clip(), WARDEN_ATTACK = clip(), WARDEN_EMERGE = clip(), WARDEN_SNIFF = clip(),
			WARDEN_ROAR = clip(), WARDEN_DIG = clip();

	private static AnimationDefinition clip() {
		return new AnimationDefinition(1f, false, Map.of());
	}
}
