// Stand-in for Minecraft 1.12.2 with Forge, not the game: only what battleswordsmod calls.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/**
	 * Registry names here are the field names, unlike the game's.
	 */
	public static final Block field_150365_q = new Block().setRegistryName("field_150365_q");
	public static final Block field_150412_bA = new Block().setRegistryName("field_150412_bA");
}
