/*
 * Builds a sword from a new tool material, registers it as "ultimategoldsword" on tab
 * CreativeTabs.field_78037_j, and binds its inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ultimateGoldSword {
	public static Item block;

	static {
		// Matches the strengthened gold sword except max uses 0, so the sword never wears. Damage
		// 6.0 plus ItemSword's 3 gives an attack damage of 9.0.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("ULTIMATEGOLDSWORD", 0, 0, 12.0f, 6.0f, 22);
		block = new ItemSword(toolMaterial).func_77655_b("ultimategoldsword");
		block.setRegistryName("ultimategoldsword");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void load(FMLInitializationEvent event) {
		// Client only; servers have no renderer.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("battleswordsmod:ultimategoldsword", "inventory"));
		}
	}

	public void registerRenderers() {
	}
}
