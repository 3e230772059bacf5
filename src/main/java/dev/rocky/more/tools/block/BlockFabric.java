/*
 * Registers a fabric block and its item form, and on the client points that item's metadata 0 at
 * the more_tools:fabric inventory model. initElements only queues suppliers. The item supplier
 * reads the block back through the ObjectHolder field, so it depends on blocks being registered
 * first.
 */
package dev.rocky.more.tools.block;

import dev.rocky.more.tools.ElementsMoreTools;
import dev.rocky.more.tools.creativetab.TabMoreTools;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreTools.ModElement.Tag
public class BlockFabric extends ElementsMoreTools.ModElement {
	/**
	 * Forge fills this field with the registered block; it is null before that.
	 */
	@GameRegistry.ObjectHolder("more_tools:fabric")
	public static final Block block = null;

	public BlockFabric(ElementsMoreTools instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> (Block) new BlockCustom().setRegistryName("fabric"));
		// If this ran before the holder were filled, ItemBlock would get null and getRegistryName
		// would throw. Reusing the block's registry name keeps the item and the block under one
		// name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("more_tools:fabric", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			func_149663_c("fabric");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(TabMoreTools.tab);
		}
	}
}
