// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.forgespi.language.ModFileScanData;

// Holds the annotation scan of each mod's file, which the stand-in loader hands in.
public class ModList {
	private static final ModList INSTANCE = new ModList();
	public final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	// The stand-in's mod file and its info are one object.
	public static class ModFileInfo {
		private final ModFileScanData scanResult;

		public ModFileInfo(ModFileScanData scanResult) {
			this.scanResult = scanResult;
		}

		public ModFileInfo getFile() {
			return this;
		}

		public ModFileScanData getScanResult() {
			return scanResult;
		}
	}
}
