/*
 * Defines and registers a sword item that gives the player one potion effect when used, and adds a
 * shaped recipe for it built from embued diamonds, runes and vanilla items. The static initializer
 * creates the item once when the class loads and shares it through the static block field. Both
 * delta recipe classes read that field as an ingredient. load binds the client inventory model and
 * registers the recipe; the other hooks do nothing.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_dragonsong {
	/**
	 * Set once in the static block and read as a recipe ingredient by mcreator_deltaBattlesword
	 * and mcreator_deltaBattleswordR.
	 */
	public static Item block;
	public static Object instance;

	static {
		// Harvest level 1, 3800 uses, efficiency 5.0, damage 17.0 and enchantability 64;
		// mcreator_earthshatterGreatsword uses the same numbers.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("DRAGONSONG", 1, 3800, 5.0f, 17.0f, 64);
		block = new ItemSword(toolMaterial) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns the key set of a new one-entry map, which is the set {"sword"}; the
				// value 1 is discarded.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				// The inherited result is kept and returned. For any non-null player, one effect
				// lasting 100 ticks with amplifier 1 is added on top.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 100, 1));
				return ar;
			}
		}.func_77655_b("dragonsong");
		// The registry name is set before register; load uses the same name for the model and the
		// recipe.
		block.setRegistryName("dragonsong");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The model binding goes through client rendering objects, so only the client runs it; the
		// recipe is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("battleswordsmod:dragonsong", "inventory"));
		}
		// The grid is symmetric. Embued diamonds fill the top corners, strengthening runes the
		// middle sides and sealing runes the bottom corners. Items.field_151075_bm fills the top
		// and centre cells, and Items.field_151072_bj the bottom centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("battleswordsmod:dragonsong"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', mcreator_embuedDiamond.block, '1', Items.field_151075_bm, '2', mcreator_embuedDiamond.block, '3',
				mcreator_runeOfStrengthening.block, '4', Items.field_151075_bm, '5', mcreator_runeOfStrengthening.block, '6', mcreator_runeOfSealing.block, '7', Items.field_151072_bj, '8', mcreator_runeOfSealing.block });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}
}
