// Stands in for Forge's mod loader: starts one mod on one side, then prints what it registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Properties;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Loader {

	/**
	 * Fills the mod's @SidedProxy fields for the side ("client" or "server"), creates the mod and
	 * calls its @EventHandler methods with the pre-init, init and post-init events in that order.
	 */
	public static Object load(String side, String modClass) throws Exception {
		Class<?> c = Class.forName(modClass);
		for (Field f : c.getDeclaredFields()) {
			SidedProxy p = f.getAnnotation(SidedProxy.class);
			if (p != null) {
				// Forge picks the side from the running game. Here the caller's string decides,
				// and any value other than "client" gives the server proxy.
				f.set(null, Class.forName(side.equals("client") ? p.clientSide() : p.serverSide()).newInstance());
			}
		}
		Object mod = c.newInstance();
		for (Object e : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method m : c.getMethods()) {
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == e.getClass()) {
					m.invoke(mod, e);
				}
			}
		}
		return mod;
	}

	// Usage: Loader client|server <mod class>
	public static void main(String[] args) throws Exception {
		Mod mod = load(args[0], args[1]).getClass().getAnnotation(Mod.class);
		System.out.println(mod.name() + " " + mod.version() + " loaded on the " + args[0]);
		Properties lang = new Properties();
		lang.load(Loader.class.getResourceAsStream("/assets/" + mod.modid() + "/lang/en_US.lang"));
		for (Map.Entry<String, Item> e : GameRegistry.items.entrySet()) {
			Item i = e.getValue();
			Item.ToolMaterial m = i.material;
			String texture = i.texture == null ? "no texture" : "texture " + i.texture
					+ (Loader.class.getResource("/assets/" + i.texture.replace(":", "/textures/items/") + ".png") != null ? " found" : " missing");
			System.out.println("item " + mod.modid() + ":" + e.getKey() + " \"" + lang.getProperty(i.func_77658_a() + ".name") + "\" "
					+ i.getClass().getName() + " material " + m.name + " " + m.harvestLevel + " " + m.maxUses + " "
					+ m.efficiency + " " + m.damage + " " + m.enchantability + " " + texture);
		}
		for (Map.Entry<ItemStack, Object[]> r : GameRegistry.recipes.entrySet()) {
			String line = "recipe " + r.getKey().item.name + " x" + r.getKey().count + ":";
			for (Object o : r.getValue()) {
				line += o instanceof String ? " \"" + o + "\"" : o instanceof Character ? " " + o + "=" : ((Item) o).name;
			}
			System.out.println(line);
		}
	}
}
