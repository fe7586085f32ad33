// Game stand-in.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
	/**
	 * Needs a colon, unlike the game.
	 */
	public static Identifier parse(String id) {
		String[] parts = id.split(":", 2);
		return new Identifier(parts[0], parts[1]);
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
