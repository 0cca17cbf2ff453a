// Minecraft 1.18.2 stand-in, not the real game.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String m_22087_, double m_22082_) {}
