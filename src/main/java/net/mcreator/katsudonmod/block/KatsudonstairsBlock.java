/*
 * A stair block named katsudonstairs on Material.f_76278_. Its base state comes from a lambda
 * reading KatsudonmodModBlocks.KATSUDONBLOCK, which delays that read until StairBlock needs it.
 */
package net.mcreator.katsudonmod.block;

import net.mcreator.katsudonmod.init.KatsudonmodModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class KatsudonstairsBlock extends StairBlock {
	public KatsudonstairsBlock() {
		super(() -> KatsudonmodModBlocks.KATSUDONBLOCK.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("katsudonstairs");
	}
}
