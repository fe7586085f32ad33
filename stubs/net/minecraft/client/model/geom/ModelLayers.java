// Game stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.Identifier;

public class ModelLayers {
	public static final Identifier PLAYER = Identifier.parse("minecraft:player"), PLAYER_ARMOR = Identifier.parse("minecraft:player_armor"),
			SPIDER = Identifier.parse("minecraft:spider");
}
