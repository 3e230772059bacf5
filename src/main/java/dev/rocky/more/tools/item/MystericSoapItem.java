/*
 * Registers an edible item named mystericsoap in the food tab; the queued supplier defers building
 * FoodItemCustom, whose constructor sets its properties, food values and registry name.
 */
package dev.rocky.more.tools.item;

import dev.rocky.more.tools.MoreToolsElements;
import dev.rocky.more.tools.itemgroup.MoreToolsFoodItemGroup;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsElements.ModElement.Tag
public class MystericSoapItem extends MoreToolsElements.ModElement
{
	/**
	 * Forge injects the registered item here after registration; it is null until then.
	 */
	@ObjectHolder("more_tools:mystericsoap")
	public static final Item block = null;
	public MystericSoapItem(MoreToolsElements instance)
	{
		super(instance, 56);
	}

	@Override
	public void initElements()
	{
		elements.items.add(() ->
		{
			return new FoodItemCustom();
		});
	}

	/**
	 * Each supplier call yields a new instance carrying the same registry name.
	 */
	public static class FoodItemCustom extends Item
	{
		public FoodItemCustom()
		{
			super(new Item.Properties().func_200916_a(MoreToolsFoodItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(1.09f)
							.func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("mystericsoap");
		}

		/**
		 * Returns EAT for every stack, whatever it holds.
		 */
		public UseAction func_77661_b(ItemStack itemstack)
		{
			return UseAction.EAT;
		}
	}
}
