/*
 * Registers a shapeless recipe that turns the same nine swords used by the shaped delta recipe
 * into an enchanted delta battlesword. load builds the output stack from
 * mcreator_deltaBattlesword.block, which loads that class and creates its item if needed. It then
 * attaches seven enchantments before registering the recipe. The other hooks are empty, and
 * addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_deltaBattleswordR {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Reading mcreator_deltaBattlesword.block here runs that class's static initializer first,
		// so the sword exists before the stack is built.
		ItemStack recStack = new ItemStack(mcreator_deltaBattlesword.block, 1);
		// Each of the seven calls pairs one Enchantments field with the value 10 on recStack, so
		// every crafted result carries the same seven entries.
		recStack.func_77966_a(Enchantments.field_185302_k, 10);
		recStack.func_77966_a(Enchantments.field_77334_n, 10);
		recStack.func_77966_a(Enchantments.field_185304_p, 10);
		recStack.func_77966_a(Enchantments.field_191530_r, 10);
		recStack.func_77966_a(Enchantments.field_185307_s, 10);
		recStack.func_77966_a(Enchantments.field_185296_A, 10);
		recStack.func_77966_a(Enchantments.field_180313_o, 10);
		// The recipe name deltabattleswordr differs from the shaped recipe's deltabattlesword, so
		// both recipes are registered. Because this recipe is shapeless, its nine single-item
		// ingredients match in any arrangement on the grid.
		GameRegistry.addShapelessRecipe(new ResourceLocation("battleswordsmod:deltabattleswordr"), new ResourceLocation("custom"), recStack, new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_krakenDeepsword.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_updrift.block, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_earthshatterGreatsword.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ultimateWoodSword.block, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ultimateStoneSword.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ultimateGoldSword.block, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_dragonsong.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ultimateIronSword.block, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ultimateDiamondSword.block, 1) }) });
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
