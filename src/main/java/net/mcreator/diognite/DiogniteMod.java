/*
 * Mod entry class; constructing it loads the creative tabs through DiogniteModTabs.load().
 */
package net.mcreator.diognite;

import net.mcreator.diognite.init.DiogniteModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("diognite")
public class DiogniteMod {
	public DiogniteMod() {
		DiogniteModTabs.load();
	}
}
