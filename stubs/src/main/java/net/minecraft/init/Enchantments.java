// Stand-in for Minecraft 1.12.2 with Forge, not the game: only what battleswordsmod calls.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

/**
 * Each is a bare entry named after its field, not the game's id.
 */
public class Enchantments {
	public static final Enchantment field_185302_k = new Enchantment().setRegistryName("field_185302_k");
	public static final Enchantment field_180313_o = new Enchantment().setRegistryName("field_180313_o");
	public static final Enchantment field_77334_n = new Enchantment().setRegistryName("field_77334_n");
	public static final Enchantment field_191530_r = new Enchantment().setRegistryName("field_191530_r");
	public static final Enchantment field_185304_p = new Enchantment().setRegistryName("field_185304_p");
	public static final Enchantment field_185307_s = new Enchantment().setRegistryName("field_185307_s");
	public static final Enchantment field_185296_A = new Enchantment().setRegistryName("field_185296_A");
}
