// Stand-in for Minecraft's ConfiguredStructureFeature (stubs/, not the real game): a vanilla structure, known by identity.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredStructureFeature<FC, F> {
}
