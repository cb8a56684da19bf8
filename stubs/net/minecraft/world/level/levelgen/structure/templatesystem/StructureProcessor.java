// Stand-in for Minecraft's StructureProcessor (stubs/, not the real game): a processor kept in the place settings.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
