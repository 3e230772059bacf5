// Stand-in for Forge 1.14.4: the start of this project. It loads the mod as Forge does and prints
// what a player finds in the creative inventory.
package net.minecraftforge.fml;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public final class Launcher {
	private Launcher() {
	}

	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (ItemGroup group : ItemGroup.GROUPS) {
			Item icon = group.func_78016_d().getItem();
			System.out.println(group.getLabel() + " (icon " + (icon == null ? "none" : icon.getRegistryName()) + ", search bar " + (group.hasSearchBar() ? "yes" : "no") + ")");
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.getGroup() == group)
					System.out.println("  " + describe(item));
		}
	}

	private static String describe(Item item) {
		StringBuilder line = new StringBuilder(item.getRegistryName() + ": stack " + item.getMaxStackSize() + ", durability " + item.getMaxDamage());
		if (item instanceof TieredItem) {
			TieredItem tool = (TieredItem) item;
			IItemTier tier = tool.getTier();
			// As the tooltip shows them: the hand's attack damage 1 and attack speed 4 added.
			line.append(", attack damage " + (1 + tool.getAttackDamage()) + ", attack speed " + (4 + tool.getAttackSpeed()) + ", harvest level " + tier.func_200925_d() + ", enchantability " + tier.func_200927_e() + ", repaired by " + repairedBy(tier.func_200924_f()));
		}
		if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			String texture = armor.getArmorTexture(new ItemStack(armor, 1), null, armor.getEquipmentSlot(), null);
			ResourceLocation location = new ResourceLocation(texture);
			boolean shipped = Launcher.class.getClassLoader().getResource("assets/" + location.getNamespace() + "/" + location.getPath()) != null;
			line.append(", enchantability " + armor.getArmorMaterial().func_200900_a() + ", repaired by " + repairedBy(armor.getArmorMaterial().func_200898_c()) + ", slot " + armor.getEquipmentSlot() + ", protection " + armor.getProtection() + ", texture " + texture + (shipped ? " (shipped)" : " (missing)"));
		}
		Food food = item.getFood();
		if (food != null)
			line.append(", hunger " + food.hunger + ", saturation " + food.saturation + ", always edible " + food.alwaysEdible + ", meat " + food.meat + ", use action " + item.func_77661_b(new ItemStack(item, 1)));
		return line.toString();
	}

	private static String repairedBy(Ingredient repairMaterial) {
		StringBuilder names = new StringBuilder();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (repairMaterial.test(new ItemStack(item, 1)))
				names.append(names.length() == 0 ? "" : ", ").append(item.getRegistryName());
		return names.length() == 0 ? "none" : names.toString();
	}
}
