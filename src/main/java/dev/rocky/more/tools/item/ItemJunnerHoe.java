/*
 * Registers a hoe item on its own tool material and on the client maps it to its inventory model.
 * Unlike the other elements here, it puts the item in a vanilla CreativeTabs field rather than in
 * TabMoreTools.tab.
 */
package dev.rocky.more.tools.item;

import dev.rocky.more.tools.ElementsMoreTools;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreTools.ModElement.Tag
public class ItemJunnerHoe extends ElementsMoreTools.ModElement {
	@GameRegistry.ObjectHolder("more_tools:junnerhoe")
	public static final Item block = null;

	public ItemJunnerHoe(ElementsMoreTools instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The material is given harvest level 4, 660 uses, efficiency 9, damage 0 and
		// enchantability 28.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("JUNNERHOE", 4, 660, 9F, 0F, 28)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call builds a fresh one-entry map and returns its key set, so callers see
				// hoe as the only tool class for every stack.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("junnerhoe").setRegistryName("junnerhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The field holds the registered hoe only once Forge has filled it; metadata 0 maps to the
		// junnerhoe inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("more_tools:junnerhoe", "inventory"));
	}
}
