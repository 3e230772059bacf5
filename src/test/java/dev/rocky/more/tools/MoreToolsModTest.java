/*
 * Checks what loading the mod leaves behind: registry contents, filled object holders, creative
 * tab order and icons, and the stats of the armor, tools, food and materials. Every test reads the
 * shared state of the one ModLoader.load() call through static holder fields and ForgeRegistries,
 * rather than building objects itself. The two helpers at the end compare a tab's icon and walk an
 * armor set slot by slot.
 */
package dev.rocky.more.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dev.rocky.more.tools.block.TraciaLogBlock;
import dev.rocky.more.tools.item.GoldingArmorItem;
import dev.rocky.more.tools.item.GoldingAxeItem;
import dev.rocky.more.tools.item.GoldingGemItem;
import dev.rocky.more.tools.item.GoldingHoeItem;
import dev.rocky.more.tools.item.GoldingPickaxeItem;
import dev.rocky.more.tools.item.GoldingShovelItem;
import dev.rocky.more.tools.item.GoldingSwordItem;
import dev.rocky.more.tools.item.JunnerArmorItem;
import dev.rocky.more.tools.item.JunnerAxeItem;
import dev.rocky.more.tools.item.JunnerHoeItem;
import dev.rocky.more.tools.item.JunnerIngotItem;
import dev.rocky.more.tools.item.JunnerPickaxeItem;
import dev.rocky.more.tools.item.JunnerShovelItem;
import dev.rocky.more.tools.item.JunnerSwordItem;
import dev.rocky.more.tools.item.MystericSoapItem;
import dev.rocky.more.tools.itemgroup.MoreToolsBlocksItemGroup;
import dev.rocky.more.tools.itemgroup.MoreToolsEquipmentItemGroup;
import dev.rocky.more.tools.itemgroup.MoreToolsFoodItemGroup;
import dev.rocky.more.tools.itemgroup.MoreToolsItemsItemGroup;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

/**
 * Loads the mod once, as the start does (the registries refuse a second load), and checks each job.
 */
class MoreToolsModTest {
	/**
	 * JUnit needs a static method here under its default per-method lifecycle, which is what lets
	 * the load run once for the whole class.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersEverythingUnderTheModIdAndFillsEveryObjectHolder() throws Exception {
		// 22 matches the items this class reads: 8 armor pieces, 10 tools, the gem, the ingot, the
		// soap and the log's BlockItem.
		assertEquals(22, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals("more_tools", item.getRegistryName().getNamespace());
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("more_tools:tracialog")));
		int holders = 0;
		// Only the first mod file's scan data is read, so holders declared in any other file are
		// not counted.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				holders++;
				// getField finds only public fields, and get(null) only reads static ones; the
				// annotation data is the failure message, naming the holder that stayed null.
				assertNotNull(Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null), annotation.getAnnotationData().toString());
			}
		}
		// Counting keeps the loop from passing just because it found no holders at all.
		assertEquals(22, holders);
	}

	@Test
	void creativeTabsAreMadeInSortidOrderAndShowTheirIcons() {
		// GROUPS records creation order, so this list pins the order in which the tab classes are
		// first initialised; combat comes first because it is ItemGroup's own static field.
		List<String> labels = ItemGroup.GROUPS.stream().map(ItemGroup::getLabel).collect(Collectors.toList());
		assertEquals(Arrays.asList("combat", "tabmoretoolsblocks", "tabmoretoolsitems", "tabmoretoolsfood", "tabmoretoolsequipment"), labels);
		assertIcon(MoreToolsEquipmentItemGroup.tab, JunnerSwordItem.block);
		assertIcon(MoreToolsItemsItemGroup.tab, JunnerIngotItem.block);
		assertIcon(MoreToolsFoodItemGroup.tab, MystericSoapItem.block);
		// The log's icon is compared through asItem(), which returns the item that the log's
		// BlockItem linked to the block.
		assertIcon(MoreToolsBlocksItemGroup.tab, TraciaLogBlock.block.asItem());
	}

	@Test
	void goldingArmorTakesItsValuesPerSlotAndIsRepairedWithTheGem() {
		// The arrays go feet, legs, chest, head because assertArmor pairs index i with
		// EquipmentSlotType.values()[i]; index 1, for example, pairs the leggings with 225
		// durability and 6 protection.
		assertArmor(new Item[]{GoldingArmorItem.boots, GoldingArmorItem.legs, GoldingArmorItem.body, GoldingArmorItem.helmet},
				new int[]{195, 225, 240, 165}, new int[]{5, 6, 8, 6}, 9, "golding", MoreToolsEquipmentItemGroup.tab, GoldingGemItem.block, JunnerIngotItem.block);
	}

	@Test
	void junnerArmorIsInTheCombatGroupAndIsRepairedWithTheIngot() {
		// Same order; each junner durability and the enchantability are double the golding ones
		// (390 against 195, 18 against 9), and the group is vanilla combat rather than a mod tab.
		assertArmor(new Item[]{JunnerArmorItem.boots, JunnerArmorItem.legs, JunnerArmorItem.body, JunnerArmorItem.helmet},
				new int[]{390, 450, 480, 330}, new int[]{5, 12, 19, 10}, 18, "junner", ItemGroup.field_78037_j, JunnerIngotItem.block, GoldingGemItem.block);
	}

	@Test
	void goldingToolsTakeTheirTiersAndAreRepairedWithTheGem() {
		Item[] tools = {GoldingAxeItem.block, GoldingHoeItem.block, GoldingPickaxeItem.block, GoldingShovelItem.block, GoldingSwordItem.block};
		// durability[i] belongs to tools[i], so the two arrays must stay in the same order.
		int[] durability = {360, 250, 360, 250, 250};
		for (int i = 0; i < tools.length; i++) {
			IItemTier tier = ((TieredItem) tools[i]).getTier();
			assertEquals(durability[i], tools[i].getMaxDamage());
			assertSame(MoreToolsEquipmentItemGroup.tab, tools[i].getGroup());
			assertTrue(tier.func_200924_f().test(new ItemStack(GoldingGemItem.block, 1)));
			assertFalse(tier.func_200924_f().test(new ItemStack(JunnerIngotItem.block, 1)));
		}
		// Checks the stored attack damage, which the axe constructor has already raised by the
		// tier's bonus, not the value a tooltip shows.
		assertEquals(8.5f, ((TieredItem) GoldingAxeItem.block).getAttackDamage());
	}

	@Test
	void junnerToolsShareOneTierAndAreRepairedByNothing() {
		for (Item tool : new Item[]{JunnerAxeItem.block, JunnerHoeItem.block, JunnerPickaxeItem.block, JunnerShovelItem.block, JunnerSwordItem.block}) {
			IItemTier tier = ((TieredItem) tool).getTier();
			assertEquals(660, tool.getMaxDamage());
			// Efficiency 9 and harvest level 4, taken from the one tier all five tools share.
			assertEquals(9f, tier.func_200928_b());
			assertEquals(4, tier.func_200925_d());
			// Every registered item is tried, so only a repair ingredient that matches nothing
			// passes.
			for (Item item : ForgeRegistries.ITEMS.getValues())
				assertFalse(tier.func_200924_f().test(new ItemStack(item, 1)));
		}
	}

	@Test
	void mystericSoapIsAlwaysEdibleMeatThatIsEaten() {
		Item soap = MystericSoapItem.block;
		Food food = soap.getFood();
		assertSame(MoreToolsFoodItemGroup.tab, soap.getGroup());
		// 64 holds only while the soap has no durability, since getMaxStackSize gives 1 for any
		// item whose getMaxDamage is above 0.
		assertEquals(64, soap.getMaxStackSize());
		assertEquals(12, food.hunger);
		// assertEquals on floats compares exactly, so 1.09f must be the very float the food was
		// built with.
		assertEquals(1.09f, food.saturation);
		assertTrue(food.alwaysEdible);
		assertTrue(food.meat);
		// The base Item returns NONE here, so EAT shows that the soap overrides the use action.
		assertEquals(UseAction.EAT, soap.func_77661_b(new ItemStack(soap, 1)));
	}

	@Test
	void materialsAndTheTraciaLogAreInTheirTabs() {
		for (Item material : new Item[]{GoldingGemItem.block, JunnerIngotItem.block}) {
			assertSame(MoreToolsItemsItemGroup.tab, material.getGroup());
			assertEquals(64, material.getMaxStackSize());
		}
		Item log = ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_tools:tracialog"));
		// An ItemStack made from the block resolves through asItem(), so this proves that the
		// BlockItem linked to the block is the registered one.
		assertSame(log, new ItemStack(TraciaLogBlock.block, 1).getItem());
		assertSame(MoreToolsBlocksItemGroup.tab, log.getGroup());
	}

	private static void assertIcon(ItemGroup tab, Item icon) {
		// The icon stack's item is compared by identity, not by equals.
		assertSame(icon, tab.func_78016_d().getItem());
		assertFalse(tab.hasSearchBar());
	}

	/** The pieces come in feet, legs, chest, head order; the leggings use texture layer 2. */
	private static void assertArmor(Item[] pieces, int[] durability, int[] protection, int enchantability, String texture, ItemGroup group, Item repairs, Item doesNotRepair) {
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem armor = (ArmorItem) pieces[i];
			EquipmentSlotType slot = EquipmentSlotType.values()[i];
			// Only the leggings use layer 2; golding leggings, for example, give
			// textures/models/armor/golding_layer_2.png.
			String path = "textures/models/armor/" + texture + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			assertEquals(slot, armor.getEquipmentSlot());
			assertEquals(durability[i], armor.getMaxDamage());
			assertEquals(protection[i], armor.getProtection());
			assertEquals(enchantability, armor.getArmorMaterial().func_200900_a());
			assertSame(group, armor.getGroup());
			assertTrue(armor.getArmorMaterial().func_200898_c().test(new ItemStack(repairs, 1)));
			assertFalse(armor.getArmorMaterial().func_200898_c().test(new ItemStack(doesNotRepair, 1)));
			// The entity and type are passed as null, so a texture that needed either would fail
			// here.
			assertEquals("more_tools:" + path, armor.getArmorTexture(new ItemStack(armor, 1), null, slot, null));
			// Looked up on the test class path, so the PNG must be present under
			// assets/more_tools.
			assertNotNull(MoreToolsModTest.class.getClassLoader().getResource("assets/more_tools/" + path), path);
		}
	}
}
