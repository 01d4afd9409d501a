// Stand-in for Minecraft 1.12.2 with Forge, not the game: only what battleswordsmod calls.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78040_i = new CreativeTabs("field_78040_i");
	public static final CreativeTabs field_78037_j = new CreativeTabs("field_78037_j");
	public static final CreativeTabs field_78038_k = new CreativeTabs("field_78038_k");
	public static final CreativeTabs field_78035_l = new CreativeTabs("field_78035_l");
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
