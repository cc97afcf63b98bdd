/*
 * Registers one axe whose tier is an anonymous class returning fixed numbers. The tier is built
 * inside the supplier, so each invocation creates a fresh tier and item.
 */
package net.mcreator.creativearmor.item;

import net.mcreator.creativearmor.CreativeArmorModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CreativeArmorModElements.ModElement.Tag
public class GodAxeItem extends CreativeArmorModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as creative_armor:god_axe.
	 */
	@ObjectHolder("creative_armor:god_axe")
	public static final Item item = null;
	public GodAxeItem(CreativeArmorModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous AxeItem subclass that overrides nothing.
		// Per-item overrides go there, as in HellGodPickaxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 128000;
			}

			public float func_200928_b() {
				return 99999f;
			}

			public float func_200929_c() {
				return 111109f;
			}

			public int func_200925_d() {
				return 128000;
			}

			public int func_200927_e() {
				return 128000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("god_axe"));
	}
}
