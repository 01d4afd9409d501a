/*
 * Loads the mod as a client, then checks each registered item against its resources: the bound
 * inventory model, a model JSON whose layer0 texture file exists, and a lang entry for its name.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import launcher.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class battleswordsmodClientTest {

	@BeforeClass
	public static void loadOnClient() throws Exception {
		Launcher.load(battleswordsmod.class, Side.CLIENT);
	}

	@Test
	public void registersEachItemModelWithItsModelTextureAndName() throws IOException {
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().getModels();
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/battleswordsmod/lang/en_us.lang"));
		// 26 is the same item count the server test expects, with one model-map entry per item.
		assertEquals(26, models.size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			String name = item.getRegistryName();
			// Each item must bind metadata 0 to "battleswordsmod:<registry name>#inventory"; for
			// example, aquamarine binds to "battleswordsmod:aquamarine#inventory".
			assertEquals("battleswordsmod:" + name + "#inventory", String.valueOf(models.get(item).get(0)));
			Scanner model = new Scanner(getClass().getResourceAsStream("/assets/battleswordsmod/models/item/" + name + ".json"), "UTF-8");
			// The \A delimiter makes next() return the whole file. For a layer0 value of
			// "battleswordsmod:x", group 1 is "x", and the next assertion expects textures/x.png.
			Matcher texture = Pattern.compile("\"layer0\": \"battleswordsmod:(.+)\"").matcher(model.useDelimiter("\\A").next());
			assertTrue(name, texture.find());
			assertNotNull(name, getClass().getResource("/assets/battleswordsmod/textures/" + texture.group(1) + ".png"));
			assertTrue(name, lang.containsKey(item.func_77658_a() + ".name"));
		}
	}
}
