package net.zenrevio.emeraldtools.proxy;

/**
 * Used as the server-side proxy, per Reference; ClientProxy overrides its hooks.
 */
public class CommonProxy {

	//Client specific stuff such as render registration goes in the ClientProxy;
	//here it is a no-op so the server side does nothing
	
	public void registerRenders() {
		
	}
}
