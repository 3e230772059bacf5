package dev.rocky.more.tools.item;

import dev.rocky.more.tools.MoreToolsElements;
import dev.rocky.more.tools.itemgroup.MoreToolsItemsItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Junner ingot, the repair material of the junner armor and the icon of the items tab.
 */
@MoreToolsElements.ModElement.Tag
public class JunnerIngotItem extends MoreToolsElements.ModElement {
	/**
	 * Forge fills this after registration. The path must match setRegistryName("junneringot").
	 */
	@ObjectHolder("more_tools:junneringot")
	public static final Item block = null;
	/**
	 * MoreToolsElements calls this by reflection, so the signature must stay. Sortid 33 falls
	 * between the gem (7) and the log (46).
	 */
	public JunnerIngotItem(MoreToolsElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoreToolsItemsItemGroup.tab).func_200917_a(64))
				.setRegistryName("junneringot"));
	}
}
