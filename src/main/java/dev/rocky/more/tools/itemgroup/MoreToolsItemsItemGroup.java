/*
 * Creates the items creative tab with its search bar off and keeps it in a static field; the tab's
 * one-item stack comes from JunnerIngotItem.block.
 */
package dev.rocky.more.tools.itemgroup;

import dev.rocky.more.tools.MoreToolsElements;
import dev.rocky.more.tools.item.JunnerIngotItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreToolsElements.ModElement.Tag
public class MoreToolsItemsItemGroup extends MoreToolsElements.ModElement
{
	/**
	 * Null until initElements runs, so anything that reads it earlier receives null.
	 */
	public static ItemGroup tab;

	public MoreToolsItemsItemGroup(MoreToolsElements instance)
	{
		super(instance, 52);
	}

	@Override
	public void initElements()
	{
		tab = new ItemGroup("tabmoretoolsitems")
		{
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d()
			{
				// Client only; the stack is built from an injected field, so that ingot must
				// already be registered.
				return new ItemStack(JunnerIngotItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar()
			{
				return false;
			}
		};
	}
}
