/*
 * Loads the mod as the server and checks three things: the proxy is the plain CommonProxy, five
 * items and five recipes are registered, and no item was given a texture name.
 */
package net.zenrevio.emeraldtools;

import static org.junit.Assert.*;

import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;
import net.zenrevio.emeraldtools.proxy.CommonProxy;

public class ServerLoadTest {

	@Test
	public void serverLoadRegistersToolsAndRecipesWithoutTextures() throws Exception {
		Loader.load("server", EmeraldTools.class.getName());
		assertEquals(CommonProxy.class, EmeraldTools.proxy.getClass());
		assertEquals(5, GameRegistry.items.size());
		assertEquals(5, GameRegistry.recipes.size());
		for (Item item : GameRegistry.items.values()) {
			assertNull(item.texture);
		}
	}
}
