/*
 * Registers a pickaxe named emeraldpickaxe. Its tool tier is an inline anonymous implementation
 * whose methods each return a fixed value.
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
public class EmeraldpickaxeItem extends CreativeArmorModElements.ModElement {
	@ObjectHolder("creative_armor:emeraldpickaxe")
	public static final Item item = null;

	public EmeraldpickaxeItem(CreativeArmorModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Besides the tier, 1 and -2f are passed to the PickaxeItem constructor. The empty braces
		// after the argument list make an anonymous subclass that adds nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is the library's shared Ingredient constant rather than a
				// registered item.
				return Ingredient.field_193370_a;
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldpickaxe"));
	}
}
