package dev.rocky.more.tools.item;

import dev.rocky.more.tools.MoreToolsElements;
import dev.rocky.more.tools.itemgroup.MoreToolsItemsItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Golding gem, the repair material of the golding armor and tools.
 */
@MoreToolsElements.ModElement.Tag
public class GoldingGemItem extends MoreToolsElements.ModElement {
	/**
	 * Forge fills this after registration. The path must match setRegistryName("goldinggem").
	 */
	@ObjectHolder("more_tools:goldinggem")
	public static final Item block = null;
	/**
	 * MoreToolsElements calls this by reflection, so the signature must stay. Sortid 7 queues the
	 * gem's supplier before the ingot's (33).
	 */
	public GoldingGemItem(MoreToolsElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoreToolsItemsItemGroup.tab).func_200917_a(64))
				.setRegistryName("goldinggem"));
	}
}
