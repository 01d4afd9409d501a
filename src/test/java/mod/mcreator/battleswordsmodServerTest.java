/*
 * Loads the mod as a server, then checks what registration left behind. It covers each item's tab,
 * the absence of models, shaped grids and shapeless ingredients, the effects a right click leaves
 * on a player for four swords, the block one sword leaves after breaking, and two rune tooltips.
 * Helpers look recipes up by prefixed key and build a new player or world on each call.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import launcher.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class battleswordsmodServerTest {

	@BeforeClass
	public static void loadOnServer() throws Exception {
		Launcher.load(battleswordsmod.class, Side.SERVER);
	}

	@Test
	public void registersTheItemsOnTheirTabsAndNoModel() {
		// 26 is the 20 sword names built below plus excavationbrush, the two runes and the three
		// plain items.
		assertEquals(26, ForgeRegistries.ITEMS.getValuesCollection().size());
		String swords = "deltabattlesword dragonsong earthshattergreatsword krakendeepsword updrift";
		// Each material adds three names, and only the sealed name spells wood as "wooden". So
		// "wood" yields strengthenedwoodsword3, sealedwoodensword and ultimatewoodsword.
		for (String material : new String[] { "wood", "stone", "iron", "gold", "diamond" })
			swords += " strengthened" + material + "sword3 sealed" + (material.equals("wood") ? "wooden" : material) + "sword ultimate" + material + "sword";
		for (String name : swords.split(" "))
			assertSame(name, CreativeTabs.field_78037_j, ForgeRegistries.ITEMS.getValue(name).func_77640_w());
		assertSame(CreativeTabs.field_78040_i, ForgeRegistries.ITEMS.getValue("excavationbrush").func_77640_w());
		for (String name : new String[] { "runeofsealing", "runeofstrengthening" })
			assertSame(name, CreativeTabs.field_78038_k, ForgeRegistries.ITEMS.getValue(name).func_77640_w());
		for (String name : new String[] { "embueddiamond", "sealingdust", "aquamarine" })
			assertSame(name, CreativeTabs.field_78035_l, ForgeRegistries.ITEMS.getValue(name).func_77640_w());
		// Handlers bind models only on the client, so a server load must leave the model map
		// empty.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().getModels().isEmpty());
	}

	@Test
	public void shapedRecipesResolveTheirGrids() {
		// There are 14 recipes, each stored under "battleswordsmod:<name>" and read through
		// recipe().
		assertEquals(14, GameRegistry.RECIPES.size());
		// The nine slots of the shaped grid are compared by identity with the handlers' blocks, so
		// both the items and their positions must match.
		assertArrayEquals(new Object[] { mcreator_ultimateIronSword.block, mcreator_ultimateGoldSword.block, mcreator_ultimateStoneSword.block, mcreator_ultimateDiamondSword.block, mcreator_dragonsong.block,
				mcreator_ultimateWoodSword.block, mcreator_updrift.block, mcreator_earthshatterGreatsword.block, mcreator_krakenDeepsword.block }, recipe("deltabattlesword").grid);
		GameRegistry.Recipe ultimate = recipe("ultimatewoodswordr");
		// The output is compared as the stack's full string, including its count, metadata 0 and
		// the trailing map, so a change to any of these fails here.
		assertEquals("1xultimatewoodsword@0 {field_185302_k=2, field_185307_s=2}", ultimate.output.toString());
		Item dust = mcreator_sealingDust.block;
		// Seven slots hold sealing dust; slot 4 holds the strengthened wood sword and slot 7 the
		// sealed wooden sword.
		assertArrayEquals(new Object[] { dust, dust, dust, dust, mcreator_strengthenedWoodSword3.block, dust, dust, mcreator_sealedWoodenSword.block, dust }, ultimate.grid);
		// Slot 7 of this grid is a stack whose string ends in metadata 4, so the metadata of that
		// ingredient is part of the recipe.
		assertEquals("1xfield_151100_aR@4", recipe("krakendeepsword").grid[7].toString());
		Object[] brush = recipe("excavationbrush").grid;
		// Unfilled cells in the bottom row resolve to null, and only the middle cell, slot 7,
		// holds an item.
		assertNull(brush[6]);
		assertSame(Items.field_151055_y, brush[7]);
		assertNull(brush[8]);
	}

	@Test
	public void shapelessRecipesKeepTheirIngredients() {
		GameRegistry.Recipe delta = recipe("deltabattleswordr");
		assertEquals("1xdeltabattlesword@0 {field_185302_k=10, field_77334_n=10, field_185304_p=10, field_191530_r=10, field_185307_s=10, field_185296_A=10, field_180313_o=10}", delta.output.toString());
		// The nine single-stack ingredients keep their listed order, because the whole array is
		// compared as one string.
		assertEquals("[[1xkrakendeepsword@0], [1xupdrift@0], [1xearthshattergreatsword@0], [1xultimatewoodsword@0], [1xultimatestonesword@0], [1xultimategoldsword@0], [1xdragonsong@0], [1xultimateironsword@0], [1xultimatediamondsword@0]]",
				Arrays.toString(delta.ingredients));
		GameRegistry.Recipe prismarine = recipe("prismariner");
		assertEquals("1xfield_179562_cC@0", prismarine.output.toString());
		assertEquals(Collections.nCopies(9, "[1xaquamarine@0]").toString(), Arrays.toString(prismarine.ingredients));
	}

	@Test
	public void rightClickGivesTheEffectsOfEachSword() {
		// Thirteen effects, each with duration 100: ten show x5 and three show x1. The order must
		// match exactly because the list is compared as a string.
		assertEquals("[field_76424_c x5, Duration: 100, field_76422_e x5, Duration: 100, field_76420_g x5, Duration: 100, field_76430_j x5, Duration: 100, field_76428_l x5, Duration: 100, "
				+ "field_76429_m x5, Duration: 100, field_76426_n x5, Duration: 100, field_76427_o x1, Duration: 100, field_76441_p x1, Duration: 100, field_76439_r x1, Duration: 100, "
				+ "field_180152_w x5, Duration: 100, field_76444_x x5, Duration: 100, field_188425_z x5, Duration: 100]", effectsOfRightClick(mcreator_deltaBattlesword.block));
		assertEquals("[field_76426_n x1, Duration: 100]", effectsOfRightClick(mcreator_dragonsong.block));
		assertEquals("[field_76429_m x3, Duration: 100]", effectsOfRightClick(mcreator_earthshatterGreatsword.block));
		assertEquals("[field_76427_o x1, Duration: 100, field_76422_e x5, Duration: 100, field_76441_p x1, Duration: 100]", effectsOfRightClick(mcreator_krakenDeepsword.block));
	}

	@Test
	public void earthshatterGreatswordLeavesCoalOreWhereItBreaksABlock() {
		World world = new World();
		Item sword = mcreator_earthshatterGreatsword.block;
		// Breaking the default state of Blocks.field_150412_bA at (4, 64, -7) with this sword
		// should leave Blocks.field_150365_q at the same position.
		sword.func_179218_a(new ItemStack(sword, 1), world, Blocks.field_150412_bA.func_176223_P(), new BlockPos(4, 64, -7), new EntityPlayer());
		assertSame(Blocks.field_150365_q, world.func_180495_p(new BlockPos(4, 64, -7)).func_177230_c());
	}

	@Test
	public void runeTooltipsListTheirThreeLines() {
		// Each rune must add exactly three tooltip lines, in this order.
		assertEquals(Arrays.asList("Use to seal a sword against damage.", "Removes all enchantments from the weapon.", "Usable once only."), tooltip(mcreator_runeOfSealing.block));
		assertEquals(Arrays.asList("Strengthens a sword to do +2 damage.", "Removes all enchantments on the sword.", "Swords can be upgraded 3 times."), tooltip(mcreator_runeOfStrengthening.block));
	}

	private static GameRegistry.Recipe recipe(String name) {
		return GameRegistry.RECIPES.get("battleswordsmod:" + name);
	}

	private static String effectsOfRightClick(Item sword) {
		// A new player on each call keeps one sword's effects out of the next sword's result.
		EntityPlayer player = new EntityPlayer();
		sword.func_77659_a(new World(), player, EnumHand.MAIN_HAND);
		return player.func_70651_bq().toString();
	}

	private static List<String> tooltip(Item rune) {
		List<String> lines = new ArrayList<String>();
		// The tooltip call fills the passed list; the last argument is null.
		rune.func_77624_a(new ItemStack(rune, 1), new World(), lines, null);
		return lines;
	}
}
