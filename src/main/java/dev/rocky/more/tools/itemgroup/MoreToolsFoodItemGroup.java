/*
 * Creates the food creative tab with its search bar off and keeps it in a static field that the
 * soap's properties read when the soap is built.
 */
package dev.rocky.more.tools.itemgroup;

import dev.rocky.more.tools.MoreToolsElements;
import dev.rocky.more.tools.item.MystericSoapItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreToolsElements.ModElement.Tag
public class MoreToolsFoodItemGroup extends MoreToolsElements.ModElement
{
	/**
	 * Null until initElements runs; the soap's supplier must run after that to get this tab.
	 */
	public static ItemGroup tab;

	public MoreToolsFoodItemGroup(MoreToolsElements instance)
	{
		super(instance, 57);
	}

	@Override
	public void initElements()
	{
		tab = new ItemGroup("tabmoretoolsfood")
		{
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d()
			{
				// Client only; uses the soap field Forge injects, so the soap must already be
				// registered.
				return new ItemStack(MystericSoapItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar()
			{
				return false;
			}
		};
	}
}
