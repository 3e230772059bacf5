/*
 * Creates the equipment creative tab with its search bar off and keeps it in a static field that
 * the sword's properties read when the sword is built.
 */
package dev.rocky.more.tools.itemgroup;

import dev.rocky.more.tools.MoreToolsElements;
import dev.rocky.more.tools.item.JunnerSwordItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreToolsElements.ModElement.Tag
public class MoreToolsEquipmentItemGroup extends MoreToolsElements.ModElement
{
	/**
	 * Null until initElements runs; the sword's supplier must run after that to get this tab.
	 */
	public static ItemGroup tab;

	public MoreToolsEquipmentItemGroup(MoreToolsElements instance)
	{
		super(instance, 59);
	}

	@Override
	public void initElements()
	{
		tab = new ItemGroup("tabmoretoolsequipment")
		{
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d()
			{
				// Client only; uses the sword field Forge injects, so the sword must already be
				// registered.
				return new ItemStack(JunnerSwordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar()
			{
				return false;
			}
		};
	}
}
