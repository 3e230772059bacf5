/*
 * Registers one shovel item whose anonymous IItemTier is built inside the queued lambda. Forge
 * fills the static field block from more_tools:junnershovel after registration.
 */
package dev.rocky.more.tools.item;

import dev.rocky.more.tools.MoreToolsElements;
import dev.rocky.more.tools.itemgroup.MoreToolsEquipmentItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsElements.ModElement.Tag
public class JunnerShovelItem extends MoreToolsElements.ModElement {
	@ObjectHolder("more_tools:junnershovel")
	public static final Item block = null;
	public JunnerShovelItem(MoreToolsElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// 1f and -3f go to ShovelItem's damage and speed parameters; the tier values are identical
		// to the Junner axe, hoe and pickaxe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Returns the static Ingredient.field_193370_a as is, with no stack built at call
				// time.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreToolsEquipmentItemGroup.tab)) {
		}.setRegistryName("junnershovel"));
	}
}
