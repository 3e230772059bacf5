/*
 * Registers the goldingoreblock block and its item, and on the client maps the item to its
 * inventory model. The block supplier builds BlockCustom, whose constructor sets the block's
 * properties and puts it in the mod's creative tab. The item supplier then wraps whatever block
 * the ObjectHolder field holds, so it needs blocks to be registered first.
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
public class BlockGoldingOreBlock extends ElementsMoreTools.ModElement {
	@GameRegistry.ObjectHolder("more_tools:goldingoreblock")
	public static final Block block = null;

	public BlockGoldingOreBlock(ElementsMoreTools instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> (Block) new BlockCustom().setRegistryName("goldingoreblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("more_tools:goldingoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("goldingoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe-class tool of harvest level 2 or higher harvests this block. The
			// golding pickaxe's material has harvest level 2 and its tool class is pickaxe, so 2 ≥
			// 2 passes.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(TabMoreTools.tab);
		}
	}
}
