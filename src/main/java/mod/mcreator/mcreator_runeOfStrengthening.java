/*
 * Declares a rune item and the recipe that makes it. When the class loads, the static field is
 * filled by constructing the nested item, which sets its properties, registers itself with Forge
 * and joins a creative tab. load() binds its inventory model on the client and adds a shaped
 * recipe that mixes mcreator_sealingDust and mcreator_embuedDiamond around one vanilla item. The
 * remaining hooks are empty, and addFuel answers 0 for every stack.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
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

public class mcreator_runeOfStrengthening {

	  public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	  {
	  }

	  public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	  {
	  }

	  public int addFuel(ItemStack fuel) 
	  {
	    return 0;
	  }

	  public void preInit(FMLPreInitializationEvent event) 
	  {
	  }

	  public static Object instance;

	  public void serverLoad(FMLServerStartingEvent event) 
	  {
	  }

	  public void registerRenderers() 
	  {
	  }
	  

	
	  public void load(FMLInitializationEvent event)
	  {
	    // Model binding uses client-only classes, so a dedicated server skips it.
	    if (event.getSide() == Side.CLIENT) 
	    {
	      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("battleswordsmod:RuneOfStrengthening", "inventory"));
	    }
	  
	    // The four corners take sealing dust, the four edges take mcreator_embuedDiamond and the
	    // centre, slot 4, takes the vanilla item, for one rune per craft.
	    GameRegistry.addShapedRecipe(new ResourceLocation("battleswordsmod:runeofstrengthening"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', mcreator_sealingDust.block, '1', mcreator_embuedDiamond.block, '2', mcreator_sealingDust.block, '3', mcreator_embuedDiamond.block, '4', Items.field_151166_bC, '5', mcreator_embuedDiamond.block, '6', mcreator_sealingDust.block, '7', mcreator_embuedDiamond.block, '8', mcreator_sealingDust.block });
	  }

	
	  
	  /**
	   * Set during class initialisation, so the item is registered before load() can be called on
	   * an instance.
	   */
	  public static Item block = new ItemruneOfStrengthening();

	  /**
	   * Registration happens inside the constructor, so only this one static instance is built.
	   * Each override returns a constant that ignores its arguments.
	   */
	  static class ItemruneOfStrengthening extends Item {
	    public ItemruneOfStrengthening() {
	      func_77656_e(1);
	      this.field_77777_bU = 1;
	      func_77655_b("runeofstrengthening");
	      // The registry name is assigned before register(), which depends on it.
	      setRegistryName("runeofstrengthening");

	      ForgeRegistries.ITEMS.register(this);
	      func_77637_a(CreativeTabs.field_78038_k);
	    }

	    public int func_77619_b() {
	      return 1;
	    }

	    public int func_77626_a(ItemStack stack) {
	      return 0;
	    }

	    public float func_150893_a(ItemStack stack, IBlockState state) {
	      return 1.0F;
	    }
	  
	  
	    /**
	     * Adds three constant tooltip lines, unaffected by the stack, world or flag.
	     */
	    public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
		 list.add("Strengthens a sword to do +2 damage.");
		 list.add("Removes all enchantments on the sword.");
	     list.add("Swords can be upgraded 3 times.");
	  }
	}
}
