// Stand-in for Minecraft 1.12.2 with Forge, not the game: only what battleswordsmod calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Each is a bare Potion named after its field rather than the game's id, with none of the game's
 * effect behaviour.
 */
public class MobEffects {
	public static final Potion field_76424_c = new Potion().setRegistryName("field_76424_c");
	public static final Potion field_76422_e = new Potion().setRegistryName("field_76422_e");
	public static final Potion field_76420_g = new Potion().setRegistryName("field_76420_g");
	public static final Potion field_76430_j = new Potion().setRegistryName("field_76430_j");
	public static final Potion field_76428_l = new Potion().setRegistryName("field_76428_l");
	public static final Potion field_76429_m = new Potion().setRegistryName("field_76429_m");
	public static final Potion field_76426_n = new Potion().setRegistryName("field_76426_n");
	public static final Potion field_76427_o = new Potion().setRegistryName("field_76427_o");
	public static final Potion field_76441_p = new Potion().setRegistryName("field_76441_p");
	public static final Potion field_76439_r = new Potion().setRegistryName("field_76439_r");
	public static final Potion field_180152_w = new Potion().setRegistryName("field_180152_w");
	public static final Potion field_76444_x = new Potion().setRegistryName("field_76444_x");
	public static final Potion field_188425_z = new Potion().setRegistryName("field_188425_z");
}
