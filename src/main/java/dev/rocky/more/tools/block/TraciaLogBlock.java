package dev.rocky.more.tools.block;

import dev.rocky.more.tools.MoreToolsElements;
import dev.rocky.more.tools.itemgroup.MoreToolsBlocksItemGroup;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsElements.ModElement.Tag
public class TraciaLogBlock extends MoreToolsElements.ModElement {
	/**
	 * Injected by Forge after registration; the field stays null until then, despite being final.
	 */
	@ObjectHolder("more_tools:tracialog")
	public static final Block block = null;

	/**
	 * MoreToolsElements calls this by reflection, so this exact signature is required.
	 */
	public TraciaLogBlock(MoreToolsElements instance) {
		super(instance, 46);
	}

	/**
	 * The item takes the block's registry name, so more_tools:tracialog names both the block and
	 * its item.
	 */
	@Override
	public void initElements() {
		// Wooden log with hardness 2 and resistance 2.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
				.func_200948_a(2f, 2f)).setRegistryName("tracialog"));
		// The block field is filled by the object holder after block registration, and the item
		// suppliers run after that.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreToolsBlocksItemGroup.tab)).setRegistryName("tracialog"));
	}
}
