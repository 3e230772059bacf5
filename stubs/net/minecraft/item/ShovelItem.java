// Stand-in for Minecraft 1.14.4: a plain replacement that lets the mod run outside the game.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	/** The attack damage is the given one plus the tier's bonus. */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, properties);
	}
}
