/*
 * Adds a recipe that crafts one mcreator_ultimateDiamondSword from
 * mcreator_strengthenedDiamondSword3 and mcreator_sealedDiamondSword surrounded by seven
 * mcreator_sealingDust. load() builds the result stack, enchants it and registers the recipe. The
 * other hooks are empty, and addFuel answers 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ultimateDiamondSwordR {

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
	    ItemStack recStack = new ItemStack(mcreator_ultimateDiamondSword.block, 1);
	    // Both enchantments go onto the result stack before it is handed to the recipe, so every
	    // crafted copy carries them at level 2.
	    recStack.func_77966_a(Enchantments.field_185302_k, 2);
	    recStack.func_77966_a(Enchantments.field_185307_s, 2);
	    
	    // Slot 4, the centre, takes the strengthened sword and slot 7, bottom middle, the sealed
	    // one. The other seven slots take sealing dust, so each craft uses two swords to make one.
	    GameRegistry.addShapedRecipe(new ResourceLocation("battleswordsmod:ultimatediamondswordr"), new ResourceLocation("custom"), recStack, new Object[] { "012", "345", "678", '0', mcreator_sealingDust.block, '1', mcreator_sealingDust.block, '2', mcreator_sealingDust.block, '3', mcreator_sealingDust.block, '4', mcreator_strengthenedDiamondSword3.block, '5', mcreator_sealingDust.block, '6', mcreator_sealingDust.block, '7', mcreator_sealedDiamondSword.block, '8', mcreator_sealingDust.block });
	  }
}
