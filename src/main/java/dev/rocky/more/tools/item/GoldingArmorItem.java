/*
 * Registers four armor pieces (head, chest, legs and feet) that share one armor material built in
 * initElements, and exposes them through four static fields. initElements first builds the
 * material and then queues one lambda per piece on elements.items. Each lambda builds an ArmorItem
 * from that material, its slot and a registry name. Forge fills each static field from its
 * @ObjectHolder name once registration has run, so the fields read null before that.
 */
package dev.rocky.more.tools.item;

import dev.rocky.more.tools.MoreToolsElements;
import dev.rocky.more.tools.itemgroup.MoreToolsEquipmentItemGroup;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsElements.ModElement.Tag
public class GoldingArmorItem extends MoreToolsElements.ModElement {
	/**
	 * The part after the colon must match a name given to setRegistryName below, or Forge has
	 * nothing to put in the field; all four fields follow this pairing.
	 */
	@ObjectHolder("more_tools:goldingarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("more_tools:goldingarmorbody")
	public static final Item body = null;
	@ObjectHolder("more_tools:goldingarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("more_tools:goldingarmorboots")
	public static final Item boots = null;
	public GoldingArmorItem(MoreToolsElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four lambdas, so a change here alters every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four values by the index slot.func_188454_b() returns and
				// multiplies it by 15: index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 =
				// 240. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the method above, with no multiplier, so index 2 gives 8.
				return new int[]{5, 6, 8, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// GoldingGemItem.block is read each time this runs, not when the material is
				// built, so it sees whatever Forge has injected into that field by then.
				return Ingredient.func_193369_a(new ItemStack(GoldingGemItem.block, 1));
			}

			// Forge keeps this method only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "goldingarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The item is built only when the queued lambda is called, and each call builds a new
		// instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreToolsEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument: LEGS gives
				// more_tools:textures/models/armor/golding_layer_2.png and any other slot gives
				// golding_layer_1.png. The three copies below use the same rule.
				return "more_tools:textures/models/armor/golding_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goldingarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreToolsEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_tools:textures/models/armor/golding_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goldingarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreToolsEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_tools:textures/models/armor/golding_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goldingarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreToolsEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_tools:textures/models/armor/golding_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goldingarmorboots"));
	}
}
