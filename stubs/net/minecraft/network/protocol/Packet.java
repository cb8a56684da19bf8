// Stand-in for Minecraft's Packet (stubs/, not the real game): a message the server sends; the stand-in has no network.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
