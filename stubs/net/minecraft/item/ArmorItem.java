// Stand-in for Minecraft 1.14.4: a plain replacement that lets the mod run outside the game.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/** Armor that takes its durability and protection from its material for its slot. */
public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
	}

	public IArmorMaterial getArmorMaterial() {
		return material;
	}

	public EquipmentSlotType getEquipmentSlot() {
		return slot;
	}

	@Override
	public int getMaxDamage() {
		return material.func_200896_a(slot);
	}

	public int getProtection() {
		return material.func_200902_b(slot);
	}
}
