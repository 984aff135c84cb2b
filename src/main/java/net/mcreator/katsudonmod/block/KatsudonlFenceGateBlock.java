/*
 * A fence gate on Material.f_76320_ that takes all its opening and closing behaviour from
 * FenceGateBlock, registered as katsudonl_fence_gate.
 */
package net.mcreator.katsudonmod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class KatsudonlFenceGateBlock extends FenceGateBlock {
	public KatsudonlFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
		setRegistryName("katsudonl_fence_gate");
	}
}
