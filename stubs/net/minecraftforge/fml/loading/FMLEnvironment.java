// Stand-in for Forge.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

// The host's side, set by the stand-in loader.
public class FMLEnvironment {
	public static Dist dist = Dist.CLIENT;
}
