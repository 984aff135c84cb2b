/*
 * A pillar block on Material.f_76320_ that keeps an axis state through RotatedPillarBlock,
 * registered under the name katsudonl_log.
 */
package net.mcreator.katsudonmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class KatsudonlLogBlock extends RotatedPillarBlock {
	public KatsudonlLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
		setRegistryName("katsudonl_log");
	}
}
