/*
 * Registers one sword item named junnersword: initElements queues a supplier that builds it from
 * an inline tier and puts it in the equipment tab, and Forge later injects the registered item
 * into the static field.
 */
package dev.rocky.more.tools.item;

import dev.rocky.more.tools.MoreToolsElements;
import dev.rocky.more.tools.itemgroup.MoreToolsEquipmentItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsElements.ModElement.Tag
public class JunnerSwordItem extends MoreToolsElements.ModElement
{
	/**
	 * Forge fills this null final field by reflection once the item named here is registered, so
	 * read it only after registration.
	 */
	@ObjectHolder("more_tools:junnersword")
	public static final Item block = null;
	public JunnerSwordItem(MoreToolsElements instance)
	{
		super(instance, 30);
	}

	@Override
	public void initElements()
	{
		// The tab is read when the supplier runs, not when it is queued, so
		// MoreToolsEquipmentItemGroup.tab must be set by then.
		elements.items.add(() ->
		{
			// SwordItem adds the 3 below to the tier's 2f bonus, giving 5 attack damage, and
			// applies -3f as the speed modifier.
			return new SwordItem(new IItemTier()
			{
				// durability
				public int func_200926_a()
				{
					return 660;
				}

				// mining speed
				public float func_200928_b()
				{
					return 9f;
				}

				// attack damage bonus
				public float func_200929_c()
				{
					return 2f;
				}

				// harvest level
				public int func_200925_d()
				{
					return 4;
				}

				// enchantability
				public int func_200927_e()
				{
					return 28;
				}

				// repair material
				public Ingredient func_200924_f()
				{
					return Ingredient.field_193370_a;
				}
			}, 3, -3f, new Item.Properties().func_200916_a(MoreToolsEquipmentItemGroup.tab))
			{
			}.setRegistryName("junnersword");
		});
	}
}
