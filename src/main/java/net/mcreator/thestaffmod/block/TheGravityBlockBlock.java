/*
 * Declares a block with no behaviour of its own, built from material-only properties.
 */
package net.mcreator.thestaffmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class TheGravityBlockBlock extends Block {
	public TheGravityBlockBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
