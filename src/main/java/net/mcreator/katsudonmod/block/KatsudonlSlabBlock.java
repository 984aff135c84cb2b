/*
 * A slab block on Material.f_76320_ that takes its half and double placement from SlabBlock,
 * registered as katsudonl_slab.
 */
package net.mcreator.katsudonmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class KatsudonlSlabBlock extends SlabBlock {
	public KatsudonlSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
		setRegistryName("katsudonl_slab");
	}
}
