/*
 * Registers one hoe item with an anonymous IItemTier, queued as a lambda on elements.items. Forge
 * sets the static field block from more_tools:junnerhoe after registration.
 */
package dev.rocky.more.tools.item;

import dev.rocky.more.tools.MoreToolsElements;
import dev.rocky.more.tools.itemgroup.MoreToolsEquipmentItemGroup;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsElements.ModElement.Tag
public class JunnerHoeItem extends MoreToolsElements.ModElement {
	@ObjectHolder("more_tools:junnerhoe")
	public static final Item block = null;
	public JunnerHoeItem(MoreToolsElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The tier numbers match every other Junner tool. HoeItem takes the single float -3f after
		// the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Returns the shared static Ingredient.field_193370_a instead of building an item
				// stack.
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(MoreToolsEquipmentItemGroup.tab)) {
		}.setRegistryName("junnerhoe"));
	}
}
