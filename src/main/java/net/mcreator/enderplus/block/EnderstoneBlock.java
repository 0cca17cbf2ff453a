/*
 * A plain block type whose whole behaviour comes from the properties built in its constructor,
 * with no methods of its own.
 */
package net.mcreator.enderplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EnderstoneBlock extends Block {
	public EnderstoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 9f).m_60999_());
	}
}
