/*
 * Registers one pickaxe item through a lambda on elements.items; the lambda builds an anonymous
 * IItemTier and the PickaxeItem together. After registration Forge fills the static field block
 * from more_tools:goldingpickaxe.
 */
package dev.rocky.more.tools.item;

import dev.rocky.more.tools.MoreToolsElements;
import dev.rocky.more.tools.itemgroup.MoreToolsEquipmentItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsElements.ModElement.Tag
public class GoldingPickaxeItem extends MoreToolsElements.ModElement {
	@ObjectHolder("more_tools:goldingpickaxe")
	public static final Item block = null;
	public GoldingPickaxeItem(MoreToolsElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The int 1 and the float -3f after the tier are PickaxeItem's damage and speed
		// parameters. Each call to the lambda builds fresh objects.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 360;
			}

			public float func_200928_b() {
				return 2f;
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

			// GoldingGemItem.block is read when this runs, not when the lambda is queued.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GoldingGemItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoreToolsEquipmentItemGroup.tab)) {
		}.setRegistryName("goldingpickaxe"));
	}
}
