/*
 * Registers one pickaxe item through a lambda that builds an anonymous IItemTier and a
 * PickaxeItem. After registration Forge fills the static field block from
 * more_tools:junnerpickaxe.
 */
package dev.rocky.more.tools.item;

import dev.rocky.more.tools.MoreToolsElements;
import dev.rocky.more.tools.itemgroup.MoreToolsEquipmentItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsElements.ModElement.Tag
public class JunnerPickaxeItem extends MoreToolsElements.ModElement {
	@ObjectHolder("more_tools:junnerpickaxe")
	public static final Item block = null;
	public JunnerPickaxeItem(MoreToolsElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The int 1 and -3f are PickaxeItem's damage and speed parameters; every call to the
		// lambda builds a new instance.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Like the other Junner tools, this returns Ingredient.field_193370_a and reads no
				// item field.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoreToolsEquipmentItemGroup.tab)) {
		}.setRegistryName("junnerpickaxe"));
	}
}
