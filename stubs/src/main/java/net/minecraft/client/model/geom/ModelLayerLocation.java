// Minecraft 1.18.2 stand-in, not the game.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public record ModelLayerLocation(ResourceLocation m_171123_, String m_171124_) {}
