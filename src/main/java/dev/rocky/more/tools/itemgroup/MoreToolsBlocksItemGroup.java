/*
 * Creates the blocks creative tab with its search bar off and keeps it in a static field; the
 * tab's one-item stack comes from TraciaLogBlock.block.
 */
package dev.rocky.more.tools.itemgroup;

import dev.rocky.more.tools.MoreToolsElements;
import dev.rocky.more.tools.block.TraciaLogBlock;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreToolsElements.ModElement.Tag
public class MoreToolsBlocksItemGroup extends MoreToolsElements.ModElement
{
	/**
	 * Null until initElements runs, so anything that reads it earlier receives null.
	 */
	public static ItemGroup tab;

	public MoreToolsBlocksItemGroup(MoreToolsElements instance)
	{
		super(instance, 51);
	}

	@Override
	public void initElements()
	{
		tab = new ItemGroup("tabmoretoolsblocks")
		{
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d()
			{
				// Client only; the stack is built from an injected field, so that block must
				// already be registered.
				return new ItemStack(TraciaLogBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar()
			{
				return false;
			}
		};
	}
}
