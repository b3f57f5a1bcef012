// Stand-in.
package net.minecraftforge.fml;

import java.util.List;
import net.minecraftforge.forgespi.language.ModFileScanData;

public record ModList(List<ModFileScanData> getAllScanData) {
	private static ModList modList;
	public ModList {
		modList = this;
	}
	public static ModList get() { return modList; }
}
