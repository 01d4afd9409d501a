// Stand-in for Minecraft 1.12.2 with Forge, not the game: only what battleswordsmod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each is a plain Item named after its field, not the game's id, with nothing else set.
 */
public class Items {
	public static final Item field_151007_F = new Item().setRegistryName("field_151007_F");
	public static final Item field_151043_k = new Item().setRegistryName("field_151043_k");
	public static final Item field_151055_y = new Item().setRegistryName("field_151055_y");
	public static final Item field_151072_bj = new Item().setRegistryName("field_151072_bj");
	public static final Item field_151075_bm = new Item().setRegistryName("field_151075_bm");
	public static final Item field_151100_aR = new Item().setRegistryName("field_151100_aR");
	public static final Item field_151103_aS = new Item().setRegistryName("field_151103_aS");
	public static final Item field_151137_ax = new Item().setRegistryName("field_151137_ax");
	public static final Item field_151166_bC = new Item().setRegistryName("field_151166_bC");
	public static final Item field_179562_cC = new Item().setRegistryName("field_179562_cC");
	public static final Item field_179563_cD = new Item().setRegistryName("field_179563_cD");
}
