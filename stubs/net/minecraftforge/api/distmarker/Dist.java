// Stand-in for Forge 1.14.4: a plain replacement that lets the mod run outside the game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Only CLIENT here; Forge also has DEDICATED_SERVER.
	 */
	CLIENT
}
