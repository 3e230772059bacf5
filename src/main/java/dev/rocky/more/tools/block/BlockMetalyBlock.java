/*
 * Registers the metalyblock block and its item, and on the client binds the item's metadata 0 to
 * the metalyblock inventory model. It uses the same supplier pattern as the other block elements:
 * the item is built from the block that the ObjectHolder field holds once registration has run.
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
public class BlockMetalyBlock extends ElementsMoreTools.ModElement {
	@GameRegistry.ObjectHolder("more_tools:metalyblock")
	public static final Block block = null;

	public BlockMetalyBlock(ElementsMoreTools instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> (Block) new BlockCustom().setRegistryName("metalyblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("more_tools:metalyblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("metalyblock");
			func_149672_a(SoundType.field_185852_e);
			// Harvest level 1 is one below the gold ore block's 2, so any pickaxe-class tool of
			// level 1 or more harvests it, including the golding pickaxe at level 2.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			// TabMoreTools.tab is read when this constructor runs, so the tab element must already
			// have set it for the block to appear in that tab.
			func_149647_a(TabMoreTools.tab);
		}
	}
}
