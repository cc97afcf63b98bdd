/*
 * Defines a four-piece armor set and queues each piece with the mod's element list as a supplier.
 * initElements builds one material and captures it in four lambdas, so the pieces share every
 * value and differ only in slot and registry name. The static holders below are filled afterwards
 * by matching those names.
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
public class EmeraldItem extends CreativeArmorModElements.ModElement {
	/**
	 * Forge injects the item registered as creative_armor:emerald_helmet into this final field. It
	 * reads null until registration has run, and its path must match the setRegistryName call
	 * below.
	 */
	@ObjectHolder("creative_armor:emerald_helmet")
	public static final Item helmet = null;
	@ObjectHolder("creative_armor:emerald_chestplate")
	public static final Item body = null;
	@ObjectHolder("creative_armor:emerald_leggings")
	public static final Item legs = null;
	@ObjectHolder("creative_armor:emerald_boots")
	public static final Item boots = null;
	public EmeraldItem(CreativeArmorModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from a four-entry table by the slot's index and scales it by 619,
				// so index 0 gives 13 * 619 = 8047 and index 2 gives 16 * 619 = 9904.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 619;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 8, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// The registry lookup runs on every call, and a location without a namespace
				// resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge strips this method outside the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emerald";
			}

			public float func_200901_e() {
				return 4.3f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// The lambda defers construction, so the item is created only when the supplier is
		// invoked, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the layer_2 texture only when the slot being rendered is LEGS, and
				// layer_1 for every other slot. The same override is repeated on each of the four
				// pieces.
				return "creative_armor:textures/models/armor/emeraldarmoetexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "creative_armor:textures/models/armor/emeraldarmoetexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "creative_armor:textures/models/armor/emeraldarmoetexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "creative_armor:textures/models/armor/emeraldarmoetexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_boots"));
	}
}
