// Stand-in for Forge 1.14.4: a plain replacement that lets the mod run outside the game.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	/** The id of the mod being loaded. */
	public String getActiveNamespace() {
		return activeNamespace;
	}

	/**
	 * Forge tracks the active mod container; here only its id is kept.
	 */
	void setActiveNamespace(String activeNamespace) {
		this.activeNamespace = activeNamespace;
	}
}
