// Stand-in for Minecraft 1.14.4: a plain replacement that lets the mod run outside the game.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(IItemProvider provider, int count) {
		this.item = provider == null ? null : provider.asItem();
		this.count = count;
	}

	public Item getItem() {
		// A null provider gives null here; Minecraft gives air for an empty stack.
		return item;
	}
}
