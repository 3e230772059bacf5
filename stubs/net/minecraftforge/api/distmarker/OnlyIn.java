// Stand-in for Forge 1.14.4: a plain replacement that lets the mod run outside the game.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks what only one side has; the stand-in keeps it on both. */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
