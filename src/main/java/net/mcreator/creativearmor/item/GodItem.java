/*
 * Defines one armor material and registers four armor items on it, for head, chest, legs and feet.
 * Each item has a static field that the registry fills under its god_ id. The material's methods
 * either index fixed arrays by the slot's index or return constants. All four items share the
 * single material instance made in initElements, and each overrides its texture path so that
 * leggings use layer 2 and the other slots layer 1.
 */
package net.mcreator.creativearmor.item;

import net.mcreator.creativearmor.CreativeArmorModElements;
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

@CreativeArmorModElements.ModElement.Tag
public class GodItem extends CreativeArmorModElements.ModElement {
	/**
	 * Null until the registry injects the item with this id after item registration.
	 */
	@ObjectHolder("creative_armor:god_helmet")
	public static final Item helmet = null;
	@ObjectHolder("creative_armor:god_chestplate")
	public static final Item body = null;
	@ObjectHolder("creative_armor:god_leggings")
	public static final Item legs = null;
	@ObjectHolder("creative_armor:god_boots")
	public static final Item boots = null;

	public GodItem(CreativeArmorModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// One material object is built per initElements call and captured by all four suppliers
		// below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value is the array entry for the slot's index times 1024, so slot index 1
				// gives 15 * 1024 = 15360.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot index from 0 to 3 maps to 1024.
				return new int[] { 1024, 1024, 1024, 1024 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "god";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 5f;
			}
		};
		// Each supplier delays building its item until the items list is consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is chosen from the slot argument, not the item's own slot: only LEGS
				// selects layer_2, and every other slot gets layer_1. The same override repeats
				// unchanged on all four items.
				return "creative_armor:textures/models/armor/godarmortexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "creative_armor:textures/models/armor/godarmortexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "creative_armor:textures/models/armor/godarmortexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "creative_armor:textures/models/armor/godarmortexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_boots"));
	}
}
