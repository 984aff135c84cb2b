/*
 * A leaves block built on Material.f_76274_ that inherits all of LeavesBlock's behaviour and is
 * registered as katsudonl_leaves.
 */
package net.mcreator.katsudonmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class KatsudonlLeavesBlock extends LeavesBlock {
	public KatsudonlLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_));
		setRegistryName("katsudonl_leaves");
	}
}
