// Stand-in for Minecraft 1.12.2 with Forge, not the game: only what battleswordsmod calls.
package net.minecraft.item;

public class ItemSword extends Item {

	/**
	 * The tab is left unset; Minecraft's sword sets the combat tab.
	 */
	public ItemSword(Item.ToolMaterial material) {
		func_77656_e(material.maxUses);
	}
}
