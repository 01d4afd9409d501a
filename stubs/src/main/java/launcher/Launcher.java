// Does the host's part in this stand-in for Minecraft 1.12.2 with Forge: loads a mod as Forge would, on the client or the server side,
// then prints what it registered. Usage: -Dlauncher.mod=<mod class> [client|server]
package launcher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		Class<?> modClass = Class.forName(System.getProperty("launcher.mod"));
		Mod mod = modClass.getAnnotation(Mod.class);
		load(modClass, side);
		System.out.println("Loaded " + mod.modid() + " " + mod.version() + " on the " + side + " side");
		System.out.println(ForgeRegistries.ITEMS.getValuesCollection().size() + " items");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("  " + item + " (" + item.func_77658_a() + "), tab " + item.func_77640_w() + ", max damage " + item.func_77612_l());
		System.out.println(GameRegistry.RECIPES.size() + " recipes");
		for (Map.Entry<String, GameRegistry.Recipe> entry : GameRegistry.RECIPES.entrySet()) {
			GameRegistry.Recipe recipe = entry.getValue();
			System.out.println("  " + entry.getKey() + " -> " + recipe.output + (recipe.grid != null ? ", shaped " + Arrays.toString(recipe.grid) : ", shapeless " + Arrays.toString(recipe.ingredients)));
		}
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().getModels();
		System.out.println(models.size() + " item models");
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> entry : models.entrySet())
			System.out.println("  " + entry.getKey() + " " + entry.getValue());
	}

	public static Object load(Class<?> modClass, Side side) throws Exception {
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Object mod = modClass.newInstance();
		// Server-starting fires on both sides right after init, unlike Forge, which fires it only
		// when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
		return mod;
	}
}
