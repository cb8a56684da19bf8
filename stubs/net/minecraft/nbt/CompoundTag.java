// Stand-in for Minecraft's CompoundTag (stubs/, not the real game): an empty tag (no NBT is read or written).
package net.minecraft.nbt;

public class CompoundTag {
}
