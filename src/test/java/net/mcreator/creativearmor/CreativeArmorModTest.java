/*
 * Loads the mod with StandInLoader as the client before each test, then checks it through the
 * registries and the items' own methods. The checks cover registration order and the ObjectHolder
 * fields, the god block's light, drops and item, the emerald and god armor materials and textures,
 * tool tiers and damage, the hell god pickaxe's effects and glint, the procedure's early returns,
 * the bow's shot, and the arrow renderer on each side.
 */
package net.mcreator.creativearmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.creativearmor.block.GodBlockBlock;
import net.mcreator.creativearmor.item.EmeraldItem;
import net.mcreator.creativearmor.item.EmeraldpickaxeItem;
import net.mcreator.creativearmor.item.GodAxeItem;
import net.mcreator.creativearmor.item.GodItem;
import net.mcreator.creativearmor.item.GodbowItem;
import net.mcreator.creativearmor.item.GodpickaxeItem;
import net.mcreator.creativearmor.item.GodswordItem;
import net.mcreator.creativearmor.item.HellGodPickaxeItem;
import net.mcreator.creativearmor.procedures.GodEfffectEffectStartedappliedProcedure;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class CreativeArmorModTest {
	@BeforeEach
	void loadOnClient() throws Exception {
		// Every test starts from a client load; the renderer test reloads as a dedicated server
		// partway through.
		StandInLoader.load(Dist.CLIENT);
	}

	private static ResourceLocation name(String path) {
		return new ResourceLocation("creative_armor:" + path);
	}

	private static String texture(Item piece, EquipmentSlotType slot) {
		// Stack, entity and type are all null, so only the slot can differ between the texture
		// lookups below.
		return piece.getArmorTexture(null, null, slot, null);
	}

	@Test
	void loadingRegistersEveryElementInSortOrderAndFillsTheHolders() {
		List<ResourceLocation> items = new ArrayList<>(ForgeRegistries.ITEMS.getKeys());
		// There are fifteen item keys in all. The loop checks that eight names appear in this
		// relative order, which follows sortid because suppliers are registered as listed. A
		// missing name gives indexOf -1 and fails even as the first entry, since previous starts
		// at -1.
		assertEquals(15, items.size());
		int previous = -1;
		for (String path : new String[] { "emerald_helmet", "godpickaxe", "godsword", "god_boots", "god_block", "hell_god_pickaxe", "god_axe", "godbow" }) {
			int at = items.indexOf(name(path));
			assertTrue(at > previous, path);
			previous = at;
		}
		// Each static field must hold the very object in the registry, whether it was set by
		// ObjectHolder injection or at class loading.
		assertSame(ForgeRegistries.BLOCKS.getValue(name("god_block")), GodBlockBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(name("emerald_boots")), EmeraldItem.boots);
		assertSame(ForgeRegistries.ENTITIES.getValue(name("entitybulletgodbow")), GodbowItem.arrow);
	}

	@Test
	void godBlockIsOpaqueDropsItsLootOrElseItselfAndHasItsItem() {
		Block block = GodBlockBlock.block;
		BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(name("god_block"));
		assertSame(block, item.func_179223_d());
		assertSame(ItemGroup.field_78030_b, item.func_77640_w());
		assertEquals(15, block.func_200011_d(null, null, null));
		// An empty loot list must make the block drop one of its own item, and a non-empty list
		// must come back unchanged.
		List<ItemStack> itself = block.func_220076_a(null, new LootContext.Builder(Collections.emptyList()));
		assertEquals(1, itself.size());
		assertSame(item, itself.get(0).func_77973_b());
		assertEquals(1, itself.get(0).func_190916_E());
		ItemStack loot = new ItemStack(EmeraldItem.helmet);
		assertEquals(Collections.singletonList(loot), block.func_220076_a(null, new LootContext.Builder(Collections.singletonList(loot))));
	}

	@Test
	void emeraldArmorValuesSoundAndTextures() {
		IArmorMaterial material = ((ArmorItem) EmeraldItem.body).func_200880_d();
		// Expected values are written as a per-slot number times 619, for example 13 for feet and
		// 11 for head.
		assertEquals(13 * 619, material.func_200896_a(EquipmentSlotType.FEET));
		assertEquals(11 * 619, material.func_200896_a(EquipmentSlotType.HEAD));
		assertEquals(8, material.func_200902_b(EquipmentSlotType.LEGS));
		assertEquals(100, material.func_200900_a());
		assertEquals(4.3f, material.func_200901_e());
		assertEquals(0.3f, material.func_230304_f_());
		// The sound is registered under this name first, so the check shows that the material
		// returns the registry's object for that name.
		SoundEvent equip = new SoundEvent(new ResourceLocation("item.armor.equip_netherite"));
		ForgeRegistries.SOUND_EVENTS.register(equip);
		assertSame(equip, material.func_200899_b());
		// Both lookups use the leggings item, so the slot alone picks the layer: LEGS gives layer
		// 2 and FEET gives layer 1.
		assertEquals("creative_armor:textures/models/armor/emeraldarmoetexture_layer_2.png", texture(EmeraldItem.legs, EquipmentSlotType.LEGS));
		assertEquals("creative_armor:textures/models/armor/emeraldarmoetexture_layer_1.png", texture(EmeraldItem.legs, EquipmentSlotType.FEET));
		assertNotNull(getClass().getResource("/assets/creative_armor/textures/models/armor/emeraldarmoetexture_layer_2.png"));
	}

	@Test
	void godArmorValuesAndTextures() {
		IArmorMaterial material = ((ArmorItem) GodItem.helmet).func_200880_d();
		// The god material expects 16 times 1024 for the chest and 1024 from func_200902_b for
		// every slot in the enum.
		assertEquals(16 * 1024, material.func_200896_a(EquipmentSlotType.CHEST));
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			assertEquals(1024, material.func_200902_b(slot));
		assertEquals(10f, material.func_200901_e());
		assertEquals(5f, material.func_230304_f_());
		assertEquals("creative_armor:textures/models/armor/godarmortexture_layer_2.png", texture(GodItem.boots, EquipmentSlotType.LEGS));
		assertEquals("creative_armor:textures/models/armor/godarmortexture_layer_1.png", texture(GodItem.boots, EquipmentSlotType.HEAD));
		assertNotNull(getClass().getResource("/assets/creative_armor/textures/models/armor/godarmortexture_layer_1.png"));
	}

	@Test
	void toolsHaveTheirTiersAndDamage() {
		IItemTier emerald = ((TieredItem) EmeraldpickaxeItem.item).func_200891_e();
		assertEquals(2500, emerald.func_200926_a());
		assertEquals(16f, emerald.func_200928_b());
		assertEquals(7, emerald.func_200925_d());
		assertEquals(30, emerald.func_200927_e());
		// Expected damages are written as two addends, since the tool adds the tier's
		// func_200929_c to the damage it was built with.
		assertEquals(1 + 2f, ((ToolItem) EmeraldpickaxeItem.item).func_234675_d());
		assertEquals(1 + 997f, ((ToolItem) GodpickaxeItem.item).func_234675_d());
		assertEquals(100, ((TieredItem) GodpickaxeItem.item).func_200891_e().func_200927_e());
		assertEquals(1 + 111109f, ((ToolItem) GodAxeItem.item).func_234675_d());
		assertEquals(3 + 9997f, ((SwordItem) GodswordItem.item).func_200894_d());
	}

	@Test
	void hellGodPickaxeGivesTheGodEffectWhileSelectedAndAlwaysShowsTheGlint() {
		World world = new World(false);
		PlayerEntity selected = new PlayerEntity(world), unselected = new PlayerEntity(world);
		ItemStack stack = new ItemStack(HellGodPickaxeItem.item);
		// The same stack ticks once for a holder in slot 0 with it selected and once for another
		// holder in slot 1 without; only the first may gain the effects.
		HellGodPickaxeItem.item.func_77663_a(stack, world, selected, 0, true);
		HellGodPickaxeItem.item.func_77663_a(stack, world, unselected, 1, false);
		assertTrue(selected.func_70644_a(Effects.field_76429_m));
		assertTrue(selected.func_70644_a(Effects.field_76420_g));
		assertFalse(unselected.func_70644_a(Effects.field_76429_m));
		assertFalse(unselected.func_70644_a(Effects.field_76420_g));
		// The stack has no enchantments, so the glint must come from the item itself.
		assertTrue(HellGodPickaxeItem.item.func_77636_d(stack));
	}

	@Test
	void godEffectDoesNothingWithoutADependencyOrOnTheClient() {
		PlayerEntity player = new PlayerEntity(new World(false));
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", 0.0);
		dependencies.put("y", 0.0);
		dependencies.put("z", 0.0);
		// With no world entry, the procedure must return before acting.
		GodEfffectEffectStartedappliedProcedure.executeProcedure(dependencies);
		dependencies.put("world", new World(true));
		// A world built with true, like the bow test's client world, must also leave the player
		// without the effect.
		GodEfffectEffectStartedappliedProcedure.executeProcedure(dependencies);
		assertFalse(player.func_70644_a(Effects.field_76429_m));
	}

	@Test
	void godBowShootsItsArrowWhereThePlayerFacesOnTheServerOnly() {
		World world = new World(false), client = new World(true);
		PlayerEntity player = new PlayerEntity(world);
		// Yaw 90 at pitch 0 gives a look vector of about (-1, 0, 0), so the arrow must move toward
		// -x with no z part.
		player.field_70177_z = 90;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(GodbowItem.item));
		// Used on the client world, the bow must add nothing; the server world then gets exactly
		// one arrow.
		GodbowItem.item.func_77659_a(client, player, Hand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
		GodbowItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(1, world.entities.size());
		Entity arrow = world.entities.get(0);
		assertSame(GodbowItem.arrow, arrow.func_200600_R());
		assertSame(player, ((AbstractArrowEntity) arrow).func_234616_v_());
		Vector3d motion = arrow.func_213322_ci();
		assertTrue(motion.field_72450_a < 0);
		// Math.cos of 90 degrees in radians is only close to zero, so z is compared within 1e-6.
		assertEquals(0, motion.field_72449_c, 1e-6);
	}

	@Test
	void clientDrawsTheArrowAsASpriteAndADedicatedServerRegistersNoRenderer() throws Exception {
		// On the client load, the factory for the arrow type must yield a SpriteRenderer; after
		// reloading as a dedicated server, the type must have no factory.
		assertTrue(RenderingRegistry.FACTORIES.get(GodbowItem.arrow).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
		StandInLoader.load(Dist.DEDICATED_SERVER);
		assertFalse(RenderingRegistry.FACTORIES.containsKey(GodbowItem.arrow));
	}
}
