/*
 * Registers one pickaxe with a constant tier and no overrides. Forge fills its holder field once
 * the item is registered under godpickaxe.
 */
package net.mcreator.creativearmor.item;

import net.mcreator.creativearmor.CreativeArmorModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CreativeArmorModElements.ModElement.Tag
public class GodpickaxeItem extends CreativeArmorModElements.ModElement {
	@ObjectHolder("creative_armor:godpickaxe")
	public static final Item item = null;
	public GodpickaxeItem(CreativeArmorModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The tier and the item are both built inside the lambda, so a new pair exists each time
		// the supplier is invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 128000;
			}

			public float func_200928_b() {
				return 128000f;
			}

			public float func_200929_c() {
				return 997f;
			}

			public int func_200925_d() {
				return 128000;
			}

			// This getter returns 100, where the matching getter in the other God tools returns
			// 128000.
			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("godpickaxe"));
	}
}
