// Minecraft 1.18.2 stand-in, not the game.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public class Blocks {
	public static final Block f_50314_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
}
