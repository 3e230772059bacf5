/*
 * Registers a golding pickaxe item and on the client maps it to its inventory model. The supplier
 * builds an anonymous ItemPickaxe on a new tool material, names it and puts it in the mod's tab.
 * The ObjectHolder field then gives the model step the registered item.
 */
package dev.rocky.more.tools.item;

import dev.rocky.more.tools.ElementsMoreTools;
import dev.rocky.more.tools.creativetab.TabMoreTools;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreTools.ModElement.Tag
public class ItemGoldingPickaxe extends ElementsMoreTools.ModElement {
	@GameRegistry.ObjectHolder("more_tools:goldingpickaxe")
	public static final Item block = null;

	public ItemGoldingPickaxe(ElementsMoreTools instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial is given harvest level 2, 250 uses, efficiency 6, damage -2 and
		// enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GOLDINGPICKAXE", 2, 250, 6F, -2F, 14)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so the value
				// set here replaces whatever that constructor assigned.
				this.field_185065_c = -3.0F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call builds a fresh one-entry map and returns its key set, so callers see
				// pickaxe as the only tool class.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("goldingpickaxe").setRegistryName("goldingpickaxe").func_77637_a(TabMoreTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("more_tools:goldingpickaxe", "inventory"));
	}
}
