// Minecraft 1.18.2 stand-in, not the game.
package net.minecraft.network.protocol;
public interface Packet<T> {}
