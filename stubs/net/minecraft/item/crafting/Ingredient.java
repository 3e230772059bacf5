// Stand-in for Minecraft 1.14.4: a plain replacement that lets the mod run outside the game.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	/** Matches nothing. */
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);
	private final List<Item> items = new ArrayList<>();

	private Ingredient(ItemStack[] stacks) {
		for (ItemStack stack : stacks)
			items.add(stack.getItem());
	}

	/** From stacks. */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** Whether the stack's item is one of this ingredient's. */
	@Override
	public boolean test(ItemStack stack) {
		// Unlike Minecraft, empty ingredients reject empty stacks here.
		return items.contains(stack.getItem());
	}
}
