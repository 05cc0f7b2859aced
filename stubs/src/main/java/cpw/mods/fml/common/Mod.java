// Stands in for Forge's @Mod: marks the mod class, read by the loader at run time.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {

	String modid();

	String name();

	String version();

	/**
	 * Marks a method that the loader calls with the event it takes.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler {
	}
}
