// Stand-in for Minecraft 1.12.2 with Forge, not the game: only what battleswordsmod calls.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<String, Recipe> RECIPES = new LinkedHashMap<String, Recipe>();

	/**
	 * The group is ignored and key values stay raw objects; Forge turns them into Ingredients and
	 * registers the recipe in its recipe registry under this name.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1]);
		Object[] grid = new Object[9];
		for (int row = 0; row < rows; row++) {
			String line = (String) params[row];
			for (int column = 0; column < line.length(); column++) {
				char key = line.charAt(column);
				if (key != ' ' && !keys.containsKey(key))
					throw new IllegalArgumentException("Recipe " + name + " has no key for '" + key + "'");
				grid[row * 3 + column] = keys.get(key);
			}
		}
		RECIPES.put(name.toString(), new Recipe(output, grid, null));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		RECIPES.put(name.toString(), new Recipe(output, null, params));
	}

	public static class Recipe {
		public final ItemStack output;
		public final Object[] grid;
		public final Ingredient[] ingredients;

		Recipe(ItemStack output, Object[] grid, Ingredient[] ingredients) {
			this.output = output;
			this.grid = grid;
			this.ingredients = ingredients;
		}
	}
}
