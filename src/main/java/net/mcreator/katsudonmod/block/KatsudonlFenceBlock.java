/*
 * A fence block on Material.f_76320_ whose connection behaviour comes wholly from FenceBlock; its
 * registry name is katsudonl_fence.
 */
package net.mcreator.katsudonmod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class KatsudonlFenceBlock extends FenceBlock {
	public KatsudonlFenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
		setRegistryName("katsudonl_fence");
	}
}
