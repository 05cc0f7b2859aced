/*
 * Loads the mod as the client through the stub loader, then checks that exactly the five emerald
 * tools are registered in this order. Each must carry the emerald material, a texture name under
 * the mod's domain and a matching PNG on the classpath. Each must also have one recipe, in the
 * same order.
 */
package net.zenrevio.emeraldtools;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.zenrevio.emeraldtools.init.Tools;

public class ClientLoadTest {

	@Test
	public void clientLoadRegistersTexturedToolsAndTheirRecipes() throws Exception {
		Loader.load("client", EmeraldTools.class.getName());
		List<String> names = Arrays.asList("emerald_sword", "emerald_pickaxe", "emerald_axe", "emerald_shovel", "emerald_hoe");
		assertEquals(names, new ArrayList<>(GameRegistry.items.keySet()));
		for (String name : names) {
			Item item = GameRegistry.items.get(name);
			assertSame(Tools.enumToolMaterialEMERALD, item.material);
			assertEquals("emeraldtools:" + name, item.texture);
			assertNotNull(getClass().getResource("/assets/emeraldtools/textures/items/" + name + ".png"));
		}
		List<Item> outputs = new ArrayList<>();
		for (ItemStack output : GameRegistry.recipes.keySet()) {
			outputs.add(output.item);
		}
		assertEquals(new ArrayList<>(GameRegistry.items.values()), outputs);
		// Index 1 is the pickaxe's recipe: three of the item the stub names emerald across the
		// top, and two sticks down the middle.
		assertArrayEquals(new Object[] {"OOO", " S ", " S ", 'O', Items.field_151166_bC, 'S', Items.field_151055_y},
				new ArrayList<>(GameRegistry.recipes.values()).get(1));
	}
}
