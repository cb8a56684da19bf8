package net.mcreator.diognite;

import net.mcreator.diognite.init.DiogniteModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("diognite")
public class DiogniteMod {
	public static final String MODID = "diognite";

	public DiogniteMod() {
		DiogniteModTabs.load();
	}
}
