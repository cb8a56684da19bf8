// Stand-in for Forge's PlantType (stubs/, not Forge): the plant types the mod names, by identity.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType();

	private PlantType() {
	}
}
