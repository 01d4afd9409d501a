/*
 * Defines a plain, non-sword item with a shaped crafting recipe. When the class loads, the static
 * field block is initialized by constructing ItemexcavationBrush, whose constructor both sets the
 * item up and registers it. load binds the client inventory model and adds a recipe that leaves
 * two grid cells empty. Three methods on the item return fixed values whatever their arguments;
 * the other hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_excavationBrush {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Only the client runs the model binding; the recipe below is registered on both
			// sides.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("battleswordsmod:ExcavationBrush", "inventory"));
		}
		// The row " 7 " leaves cells 6 and 8 empty, so seven cells are filled. Three
		// Items.field_151007_F go on top, three Items.field_151043_k in the middle and
		// Items.field_151055_y at the bottom centre; the output is one brush.
		GameRegistry.addShapedRecipe(new ResourceLocation("battleswordsmod:excavationbrush"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "012", "345", " 7 ", '0', Items.field_151007_F, '1', Items.field_151007_F, '2', Items.field_151007_F, '3', Items.field_151043_k, '4', Items.field_151043_k, '5', Items.field_151043_k, '7', Items.field_151055_y });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	/**
	 * Initialized during class loading. Each constructor call registers an item under
	 * excavationbrush, and this field holds the one instance created here.
	 */
	public static Item block = new ItemexcavationBrush();
	public static Object instance;

	/**
	 * Item subclass that does its own setup and registration inside the constructor.
	 */
	static class ItemexcavationBrush extends Item {
		public ItemexcavationBrush() {
			func_77656_e(1);
			field_77777_bU = 1;
			func_77655_b("excavationbrush");
			// The registry name is set before ForgeRegistries.ITEMS.register(this), which
			// registers under that name.
			setRegistryName("excavationbrush");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78040_i);
			func_77642_a(this);
		}

		/**
		 * Returns 1 on every call.
		 */
		public int func_77619_b() {
			return 1;
		}

		/**
		 * Returns 0 for any stack.
		 */
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block state.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
