// Minecraft 1.18.2 stand-in, not the game.
package net.minecraft.world.phys;
import net.minecraft.world.entity.*;
public record EntityHitResult(Entity m_82443_) {}
