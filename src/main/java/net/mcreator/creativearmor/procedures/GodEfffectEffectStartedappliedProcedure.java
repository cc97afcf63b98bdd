/*
 * When world.field_72995_K is false, gives a living entity Effects.field_76429_m and field_76420_g
 * for 40 ticks each at amplifier 0. All five dependencies must be present, though only entity and
 * world are read; if one is missing, a warning is logged and the call does nothing.
 */
package net.mcreator.creativearmor.procedures;

import java.util.Map;

import net.mcreator.creativearmor.CreativeArmorMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class GodEfffectEffectStartedappliedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The loop stops at the first missing key, so only that key is logged.
		for (String dependency : new String[] { "entity", "x", "y", "z", "world" }) {
			if (dependencies.get(dependency) == null) {
				CreativeArmorMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure GodEfffectEffectStartedapplied!");
				return;
			}
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Short effects, renewed each tick by the caller, so they wear off soon after it stops.
		if (!world.field_72995_K && entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 40, 0));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 40, 0));
		}
	}
}
