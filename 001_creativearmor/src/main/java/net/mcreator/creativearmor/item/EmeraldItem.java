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
				// The four-entry array is indexed by the slot's index, then scaled by 619. Index 0
				// gives 13 * 619 = 8047, and index 3 gives 11 * 619 = 6809. An index outside 0–3
				// throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 619;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot-indexed lookup, without scaling. Index 2 gives 9, and an index
				// outside 0–3 throws.
				return new int[] { 5, 8, 9, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches no stack, so nothing qualifies as this material's
				// ingredient.
				return Ingredient.field_193370_a;
			}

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
		// All four pieces share the single armormaterial instance built above, so a change to it
		// affects every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot uses the layer 2 texture, and every other slot uses layer 1.
				// The same rule is repeated in each piece below, so keep them in step.
				return "creative_armor:textures/models/armor/_aaaa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "creative_armor:textures/models/armor/_aaaa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "creative_armor:textures/models/armor/_aaaa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "creative_armor:textures/models/armor/_aaaa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_boots"));
	}
}
