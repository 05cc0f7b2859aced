/*
 * String constants read by the mod annotation, the sided proxy and texture naming; the proxy
 * entries must be fully qualified class names.
 */
package net.zenrevio.emeraldtools;

public class Reference {
	
	public static final String MOD_ID = "emeraldtools";
	public static final String MOD_NAME = "Emerald Tools";
	public static final String VERSION = "v1.0";
	public static final String CLIENT_PROXY_CLASS = "net.zenrevio.emeraldtools.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "net.zenrevio.emeraldtools.proxy.CommonProxy";

}
