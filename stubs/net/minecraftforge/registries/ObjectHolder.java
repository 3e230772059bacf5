// Stand-in for Forge 1.14.4: a plain replacement that lets the mod run outside the game.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** A static field that the loader fills with the registry entry named "namespace:path". */
@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
