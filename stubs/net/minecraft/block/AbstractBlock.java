// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;

// The stand-in keeps no block physics, so the properties only chain.
public abstract class AbstractBlock extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	public static class Properties {
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_235838_a_(java.util.function.ToIntFunction<BlockState> lightLevel) {
			return this;
		}
	}
}
