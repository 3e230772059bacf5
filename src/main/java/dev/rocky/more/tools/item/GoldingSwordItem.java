/*
 * Registers one sword item through a lambda that builds an anonymous IItemTier and a SwordItem.
 * Forge fills the static field block from more_tools:goldingsword after registration.
 */
package dev.rocky.more.tools.item;

import dev.rocky.more.tools.MoreToolsElements;
import dev.rocky.more.tools.itemgroup.MoreToolsEquipmentItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsElements.ModElement.Tag
public class GoldingSwordItem extends MoreToolsElements.ModElement {
	@ObjectHolder("more_tools:goldingsword")
	public static final Item block = null;
	public GoldingSwordItem(MoreToolsElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The int 3 and -3f after the tier are SwordItem's damage and speed parameters; each call
		// to the lambda makes new instances.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Same GoldingGemItem stack as the other Golding items, read lazily at call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GoldingGemItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MoreToolsEquipmentItemGroup.tab)) {
		}.setRegistryName("goldingsword"));
	}
}
