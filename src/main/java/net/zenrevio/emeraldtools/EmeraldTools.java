/*
 * Mod entry point driven by Forge lifecycle events: pre-initialization builds and registers the
 * tools, initialization sets textures through the proxy and adds recipes, and post-initialization
 * does nothing.
 */
package net.zenrevio.emeraldtools;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.zenrevio.emeraldtools.init.RecipeManager;
import net.zenrevio.emeraldtools.init.Tools;
import net.zenrevio.emeraldtools.proxy.CommonProxy;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION)
public class EmeraldTools {
	
	/**
	 * Forge fills this with the class named for the running side before any event handler runs.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;

	public EmeraldTools() {};
	
	@EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		Tools.init();
		// Must follow init, because register reads from the items init creates and would throw on
		// null fields.
		Tools.register();
	};
	
	@EventHandler
	public void init(FMLInitializationEvent e) {
		proxy.registerRenders();
		RecipeManager.register();
	}
	
	@EventHandler
	public void postInit(FMLPostInitializationEvent e) {

	}
}
