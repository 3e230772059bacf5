/*
 * Registers one axe item whose anonymous IItemTier is built inside the queued lambda. Forge fills
 * the static field block from more_tools:junneraxe after registration.
 */
package dev.rocky.more.tools.item;

import dev.rocky.more.tools.MoreToolsElements;
import dev.rocky.more.tools.itemgroup.MoreToolsEquipmentItemGroup;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsElements.ModElement.Tag
public class JunnerAxeItem extends MoreToolsElements.ModElement {
	@ObjectHolder("more_tools:junneraxe")
	public static final Item block = null;
	public JunnerAxeItem(MoreToolsElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Each call builds new objects. 1f and -3f go to AxeItem's damage and speed parameters.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Returns the static Ingredient.field_193370_a directly instead of building a
				// stack, so this tier depends on no other item's field.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreToolsEquipmentItemGroup.tab)) {
		}.setRegistryName("junneraxe"));
	}
}
