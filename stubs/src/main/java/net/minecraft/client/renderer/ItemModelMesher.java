// Stand-in for Minecraft 1.12.2 with Forge, not the game: only what battleswordsmod calls.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Only records a location per item and meta; it resolves no models.
 */
public class ItemModelMesher {
	private final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.computeIfAbsent(item, key -> new TreeMap<Integer, ModelResourceLocation>()).put(meta, location);
	}

	public Map<Item, Map<Integer, ModelResourceLocation>> getModels() {
		return models;
	}
}
