// Stand-in for Minecraft 1.14.4: a plain replacement that lets the mod run outside the game.
package net.minecraft.block.material;

public class Material {
	/** Wood. */
	public static final Material field_151575_d = new Material();
}
