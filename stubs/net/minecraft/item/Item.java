// Stand-in for Minecraft 1.14.4: a plain replacement that lets the mod run outside the game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/** Each block's item, linked by BlockItem. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private final ItemGroup group;
	private final int maxStackSize;
	private final Food food;

	public Item(Item.Properties properties) {
		this.group = properties.group;
		this.maxStackSize = properties.maxStackSize;
		this.food = properties.food;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public ItemGroup getGroup() {
		return group;
	}

	/** An item that wears out does not stack. */
	public int getMaxStackSize() {
		return getMaxDamage() > 0 ? 1 : maxStackSize;
	}

	/** Durability; 0 for an item that does not wear out. */
	public int getMaxDamage() {
		return 0;
	}

	public Food getFood() {
		return food;
	}

	/** Use action. */
	public UseAction func_77661_b(ItemStack stack) {
		// Always NONE here; Minecraft gives EAT for an item with food.
		return UseAction.NONE;
	}

	/** Forge: the texture of worn armor, or null for the material's own. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64;
		private Food food;

		/** Group. */
		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/** Max stack size. */
		public Item.Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** Food. */
		public Item.Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
