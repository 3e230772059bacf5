// Stand-in for Forge 1.14.4: a plain replacement that lets the mod run outside the game.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	/**
	 * Forge builds this from the loaded mod files; here only ModLoader.load adds to it.
	 */
	private final List<ModFileScanData> allScanData = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	/** What the loader found in the classes of each mod file. */
	public List<ModFileScanData> getAllScanData() {
		return allScanData;
	}
}
