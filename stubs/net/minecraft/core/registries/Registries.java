// Game stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	public static final ResourceKey<?> MOB_EFFECT = key("mob_effect"), BLOCK = key("block"), ENTITY_TYPE = key("entity_type"), ITEM = key("item"),
			POTION = key("potion"), CREATIVE_MODE_TAB = key("creative_mode_tab");

	private static ResourceKey<?> key(String name) {
		return new ResourceKey<>(Identifier.parse("minecraft:" + name));
	}
}
