/*
 * Registers one shovel item whose anonymous IItemTier is built inside the queued lambda. Once
 * registration is done, Forge sets the static field block from more_tools:goldingshovel.
 */
package dev.rocky.more.tools.item;

import dev.rocky.more.tools.MoreToolsElements;
import dev.rocky.more.tools.itemgroup.MoreToolsEquipmentItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsElements.ModElement.Tag
public class GoldingShovelItem extends MoreToolsElements.ModElement {
	@ObjectHolder("more_tools:goldingshovel")
	public static final Item block = null;
	public GoldingShovelItem(MoreToolsElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// 1f and -3f go to ShovelItem's damage and speed parameters. The tier values here match
		// the Golding hoe and sword but differ from the axe and pickaxe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// The stack of GoldingGemItem.block is built at call time from whatever value the
			// field holds then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GoldingGemItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreToolsEquipmentItemGroup.tab)) {
		}.setRegistryName("goldingshovel"));
	}
}
