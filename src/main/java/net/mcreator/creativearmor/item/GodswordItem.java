/*
 * Registers one sword with a constant tier. Unlike the pickaxes and the axe, it goes in the same
 * item group as the emerald armor.
 */
package net.mcreator.creativearmor.item;

import net.mcreator.creativearmor.CreativeArmorModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CreativeArmorModElements.ModElement.Tag
public class GodswordItem extends CreativeArmorModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under godsword.
	 */
	@ObjectHolder("creative_armor:godsword")
	public static final Item item = null;
	public GodswordItem(CreativeArmorModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 and 96f after the tier, where the axe and pickaxes pass 1. The
		// empty anonymous body adds no behaviour.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 128000;
			}

			public float func_200928_b() {
				return 128000f;
			}

			public float func_200929_c() {
				return 9997f;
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
		}, 3, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("godsword"));
	}
}
