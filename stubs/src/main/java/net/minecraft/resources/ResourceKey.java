// Minecraft 1.18.2 stand-in, not the game.
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation m_135782_) {}
