/*
 * Registers four armor pieces that share one armor material built in initElements, and exposes
 * them through four static fields filled by Forge from their @ObjectHolder names. The layout
 * mirrors the Golding armor, but the values are different. These pieces go to
 * ItemGroup.field_78037_j instead of the mod's own equipment tab, and the material takes
 * JunnerIngotItem.block as its ingredient.
 */
package dev.rocky.more.tools.item;

import dev.rocky.more.tools.MoreToolsElements;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsElements.ModElement.Tag
public class JunnerArmorItem extends MoreToolsElements.ModElement {
	/**
	 * The name after the colon has to match the setRegistryName value below for Forge to fill the
	 * field.
	 */
	@ObjectHolder("more_tools:junnerarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("more_tools:junnerarmorbody")
	public static final Item body = null;
	@ObjectHolder("more_tools:junnerarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("more_tools:junnerarmorboots")
	public static final Item boots = null;
	public JunnerArmorItem(MoreToolsElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The single material instance is shared by all four queued lambdas.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks from four values, multiplied by 30: index 0 gives 13 * 30 =
				// 390 and index 2 gives 16 * 30 = 480. An index past 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Plain lookup with no multiplier, so index 2 yields 19.
				return new int[]{5, 12, 19, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// JunnerIngotItem.block is read each time this method is called, not when the
				// material is created.
				return Ingredient.func_193369_a(new ItemStack(JunnerIngotItem.block, 1));
			}

			// Forge keeps this method only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "junnerarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each call to the lambda builds a new ArmorItem for the given slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to junner_layer_2.png and every other slot maps to junner_layer_1.png;
				// the copies below repeat this rule.
				return "more_tools:textures/models/armor/junner_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("junnerarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_tools:textures/models/armor/junner_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("junnerarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_tools:textures/models/armor/junner_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("junnerarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_tools:textures/models/armor/junner_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("junnerarmorboots"));
	}
}
