/*
 * Registers one block named god_block and an item that places it. The item supplier reads the
 * static block field, which the registry fills in only once the block is registered. So the item
 * can be built only after block registration has run.
 */
package net.mcreator.creativearmor.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.creativearmor.CreativeArmorModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@CreativeArmorModElements.ModElement.Tag
public class GodBlockBlock extends CreativeArmorModElements.ModElement {
	/**
	 * Stays null until the registry injects the block registered under this id, so read it only
	 * after registration.
	 */
	@ObjectHolder("creative_armor:god_block")
	public static final Block block = null;

	public GodBlockBlock(CreativeArmorModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block when items are built rather than now, when it would still be
		// null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(10f, 100f)
					.func_235838_a_(bs -> 0));
			setRegistryName("god_block");
		}

		/**
		 * Returns 15 for every state and position and ignores its arguments.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps whatever the superclass drops; only when that list is empty does it drop one
			// copy of this block, so the result is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
