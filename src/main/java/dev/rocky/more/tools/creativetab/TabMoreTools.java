/*
 * Creates the mod's creative tab and keeps it in a static field. Block and item constructors read
 * that field when they are built, so this element must have run first for them to land in the tab.
 */
package dev.rocky.more.tools.creativetab;

import dev.rocky.more.tools.ElementsMoreTools;
import dev.rocky.more.tools.item.ItemGoldingPickaxe;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreTools.ModElement.Tag
public class TabMoreTools extends ElementsMoreTools.ModElement {
	public static CreativeTabs tab;

	public TabMoreTools(ElementsMoreTools instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmoretools") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The pickaxe holder is read on each call, so the stack picks up the registered
				// item rather than the field's initial null.
				return new ItemStack(ItemGoldingPickaxe.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
