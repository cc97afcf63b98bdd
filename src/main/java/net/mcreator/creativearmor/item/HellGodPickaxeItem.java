/*
 * Registers a pickaxe that overrides two item callbacks besides its constant tier. One forwards
 * the holder and its position to GodEfffectEffectStartedappliedProcedure while the stack is
 * selected. The other returns true for every stack on the client.
 */
package net.mcreator.creativearmor.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.creativearmor.CreativeArmorModElements;
import net.mcreator.creativearmor.procedures.GodEfffectEffectStartedappliedProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CreativeArmorModElements.ModElement.Tag
public class HellGodPickaxeItem extends CreativeArmorModElements.ModElement {
	@ObjectHolder("creative_armor:hell_god_pickaxe")
	public static final Item item = null;
	public HellGodPickaxeItem(CreativeArmorModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 128000;
			}

			public float func_200928_b() {
				return 128000f;
			}

			public float func_200929_c() {
				// The second float is 99997f here against 997f on GodpickaxeItem, and the last int
				// is 128000 against 100.
				return 99997f;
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
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The superclass call comes first, so the normal pickaxe handling still runs
				// before the procedure.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Runs the effect procedure each tick while the item is held in the selected slot
				if (selected) {
					// A fresh map is built on every call with the flag set, and x, y and z come
					// from the holding entity, not the stack.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("x", entity.func_226277_ct_());
					dependencies.put("y", entity.func_226278_cu_());
					dependencies.put("z", entity.func_226281_cx_());
					dependencies.put("world", world);
					GodEfffectEffectStartedappliedProcedure.executeProcedure(dependencies);
				}
			}

			// Client-only; the result is true for every stack, whatever its contents or damage.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("hell_god_pickaxe"));
	}
}
