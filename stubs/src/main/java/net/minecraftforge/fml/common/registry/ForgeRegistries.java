// Stand-in for Minecraft 1.12.2 with Forge, not the game: only what battleswordsmod calls.
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final ItemRegistry ITEMS = new ItemRegistry();

	public static class ItemRegistry {
		private final Map<String, Item> items = new LinkedHashMap<String, Item>();

		public void register(Item item) {
			// A null name is stored here; Forge's registry rejects it.
			items.put(item.getRegistryName(), item);
		}

		public Item getValue(String name) {
			return items.get(name);
		}

		public Collection<Item> getValuesCollection() {
			return items.values();
		}
	}
}
