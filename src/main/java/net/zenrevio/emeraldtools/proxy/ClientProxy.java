/*
 * Client-side proxy that, unlike the empty common one, forwards texture setup to
 * Tools.registerRenders.
 */
package net.zenrevio.emeraldtools.proxy;

import net.zenrevio.emeraldtools.init.Tools;

public class ClientProxy extends CommonProxy {
	
	@Override
	public void registerRenders() {
		Tools.registerRenders();
	}
}
