// Stand-in for Minecraft 1.14.4: a plain replacement that lets the mod run outside the game.
package net.minecraft.inventory;

/** The armor slots, in the order of their index. */
public enum EquipmentSlotType {
	/**
	 * There are no hand slots here, unlike Minecraft, so ordinal equals the armor index.
	 */
	FEET, LEGS, CHEST, HEAD;

	/** The slot's index: 0 for the feet up to 3 for the head. */
	public int func_188454_b() {
		return ordinal();
	}
}
