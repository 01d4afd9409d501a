/*
 * Creates a plain Item named "aquamarine", registers it and puts it on tab
 * CreativeTabs.field_78035_l; load then binds its inventory model, on the client only.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_aquamarine {
	public static Item block;

	static {
		// Runs once, when battleswordsmod first constructs this class, so the item is registered
		// before any FML event reaches load.
		block = new Item().func_77655_b("aquamarine");
		block.setRegistryName("aquamarine");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(CreativeTabs.field_78035_l);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("battleswordsmod:aquamarine", "inventory"));
		}
	}

	public void registerRenderers() {
	}
}
