/*
 * Registers a block named tnt, together with its item and client inventory model, using the same
 * supplier and ObjectHolder pattern as the other blocks. Its BlockCustom differs from the others
 * only in its material and sound arguments and in a constant flammability answer.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreTools.ModElement.Tag
public class BlockTnt extends ElementsMoreTools.ModElement {
	@GameRegistry.ObjectHolder("more_tools:tnt")
	public static final Block block = null;

	public BlockTnt(ElementsMoreTools instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The holder above and the model location both use more_tools:tnt, so this registry name
		// must resolve to that same key for the field to be filled.
		elements.blocks.add(() -> (Block) new BlockCustom().setRegistryName("tnt"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("more_tools:tnt", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151590_u);
			func_149663_c("tnt");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(TabMoreTools.tab);
		}

		/**
		 * Forge asks each block face for its flammability. This returns 6 whatever the world,
		 * position or face, so every side of the block burns alike.
		 */
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 6;
		}
	}
}
