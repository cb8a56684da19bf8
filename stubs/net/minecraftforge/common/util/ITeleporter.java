// Stand-in for Forge's ITeleporter (stubs/, not Forge): how an entity changing dimension is placed (the stand-in keeps its position).
package net.minecraftforge.common.util;

public interface ITeleporter {
}
