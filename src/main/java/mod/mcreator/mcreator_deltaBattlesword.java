/*
 * Defines and registers a sword item whose use applies a bundle of potion effects to the player,
 * and adds a shaped recipe that combines nine other swords into it. The static initializer builds
 * the item once, when the class is first loaded, and publishes it in the static field block; any
 * other class that reads block triggers that load. load then binds the client inventory model and
 * registers the recipe. Reading the block fields of the nine ingredient classes loads those
 * classes too. The remaining lifecycle hooks are empty, and addFuel returns 0.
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

public class mcreator_deltaBattlesword {
	/**
	 * The single sword instance. The static block below sets it once; this class's recipe and the
	 * mcreator_deltaBattleswordR recipe read it.
	 */
	public static Item block;
	public static Object instance;

	static {
		// Forge material arguments: harvest level 1, 4000 uses, efficiency 5.0, damage 50.0 and
		// enchantability 64.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("DELTABATTLESWORD", 1, 4000, 5.0f, 50.0f, 64);
		block = new ItemSword(toolMaterial) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a fresh map on each call and returns only its key set, so the result is
				// always the one-element set {"sword"}; the value 1 is never read.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				// The inherited result is taken first and returned unchanged at the end, so the
				// effects below are added on top of the normal behaviour.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				// EntityPlayer extends EntityLivingBase, so each check passes for any non-null
				// player and all thirteen effects are applied in turn. Each lasts 100 ticks; ten
				// use amplifier 5.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 100, 5));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 100, 5));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 100, 5));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 100, 5));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 5));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 100, 5));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 100, 5));
				// This effect and the next two use amplifier 1 instead of 5.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 100, 1));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 100, 1));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 100, 1));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 100, 5));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 100, 5));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 100, 5));
				return ar;
			}
		}.func_77655_b("deltabattlesword");
		// The registry name is set before register is called, and it matches the model and recipe
		// names used in load.
		block.setRegistryName("deltabattlesword");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The model binding reaches client rendering objects, so only the client runs it; the
		// recipe below is registered on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("battleswordsmod:deltabattlesword", "inventory"));
		}
		// Rows 012/345/678 map each of the nine cells to a different sword, and every cell is used
		// once. For example, cell 0 (top left) needs mcreator_ultimateIronSword.block and cell 8
		// (bottom right) needs mcreator_krakenDeepsword.block. Reading those fields loads each
		// sword class, so their items exist before the recipe is built.
		GameRegistry.addShapedRecipe(new ResourceLocation("battleswordsmod:deltabattlesword"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', mcreator_ultimateIronSword.block, '1', mcreator_ultimateGoldSword.block, '2', mcreator_ultimateStoneSword.block, '3',
				mcreator_ultimateDiamondSword.block, '4', mcreator_dragonsong.block, '5', mcreator_ultimateWoodSword.block, '6', mcreator_updrift.block, '7', mcreator_earthshatterGreatsword.block, '8', mcreator_krakenDeepsword.block });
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
