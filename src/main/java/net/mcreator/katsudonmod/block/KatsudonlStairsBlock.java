/*
 * A stair block named katsudonl_stairs whose base state comes from a lambda reading
 * KatsudonmodModBlocks.KATSUDONL_PLANKS, so that field is read only when StairBlock calls the
 * supplier.
 */
package net.mcreator.katsudonmod.block;

import net.mcreator.katsudonmod.init.KatsudonmodModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class KatsudonlStairsBlock extends StairBlock {
	public KatsudonlStairsBlock() {
		super(() -> KatsudonmodModBlocks.KATSUDONL_PLANKS.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_));
		setRegistryName("katsudonl_stairs");
	}
}
