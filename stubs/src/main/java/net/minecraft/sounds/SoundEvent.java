// Minecraft 1.18.2 stand-in, not the game.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public record SoundEvent(ResourceLocation m_11660_) {}
