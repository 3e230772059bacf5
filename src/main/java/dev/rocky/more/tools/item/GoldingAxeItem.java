/*
 * Registers one axe item whose tier is an anonymous IItemTier built inside the queued lambda. The
 * static field block is filled by Forge from the name more_tools:goldingaxe after registration,
 * and it stays null before that.
 */
package dev.rocky.more.tools.item;

import dev.rocky.more.tools.MoreToolsElements;
import dev.rocky.more.tools.itemgroup.MoreToolsEquipmentItemGroup;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsElements.ModElement.Tag
public class GoldingAxeItem extends MoreToolsElements.ModElement {
	@ObjectHolder("more_tools:goldingaxe")
	public static final Item block = null;
	public GoldingAxeItem(MoreToolsElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Each call to this lambda builds a new tier and a new axe. The values 1f and -1f after
		// the tier go to AxeItem's damage and speed parameters.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 360;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Builds a one-item stack of GoldingGemItem.block at call time, so it sees the value
			// Forge has injected.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GoldingGemItem.block, 1));
			}
		}, 1f, -1f, new Item.Properties().func_200916_a(MoreToolsEquipmentItemGroup.tab)) {
		}.setRegistryName("goldingaxe"));
	}
}
