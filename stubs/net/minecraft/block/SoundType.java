// Stand-in for Minecraft 1.14.4: a plain replacement that lets the mod run outside the game.
package net.minecraft.block;

public class SoundType {
	/** Wood. */
	public static final SoundType field_185848_a = new SoundType();
}
