/*
 * Adds one shapeless crafting recipe that turns nine mcreator_aquamarine items into a single item
 * taken from the vanilla Items table. All the work happens in load(), which must run after
 * mcreator_aquamarine.block exists. The world-generation, pre-init, server-start and renderer
 * hooks are empty, and addFuel answers 0 for every stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_prismarineR {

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
		// The result count is 1, so one full grid of nine inputs gives exactly one output.
		ItemStack recStack = new ItemStack(Items.field_179562_cC, 1);
	    // Shapeless means position does not matter, but all nine ingredients must be present, so
	    // the whole 3x3 grid has to be filled. Each Ingredient wraps a one-element array, so only
	    // that exact item matches. The name "battleswordsmod:prismariner" identifies this recipe
	    // and must not clash with another.
	    GameRegistry.addShapelessRecipe(new ResourceLocation("battleswordsmod:prismariner"), new ResourceLocation("custom"), recStack,
	    new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_aquamarine.block, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_aquamarine.block, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_aquamarine.block, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_aquamarine.block, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_aquamarine.block, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_aquamarine.block, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_aquamarine.block, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_aquamarine.block, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_aquamarine.block, 1) }) });
	  }
}
