// Stand-in for Minecraft 1.12.2 with Forge, not the game: only what battleswordsmod calls.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	private final String location;

	public ResourceLocation(String location) {
		this.location = (location.contains(":") ? location : "minecraft:" + location).toLowerCase(Locale.ROOT);
	}

	@Override
	public String toString() {
		return location;
	}
}
