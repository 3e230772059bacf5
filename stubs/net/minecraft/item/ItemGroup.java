// Stand-in for Minecraft 1.14.4: a plain replacement that lets the mod run outside the game.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	/** Every group, in the order it was created. */
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	/** Vanilla's combat group; the stand-in has no vanilla item for its icon. */
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(null, 1);
		}
	};
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public String getLabel() {
		return label;
	}

	/** The icon. */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
