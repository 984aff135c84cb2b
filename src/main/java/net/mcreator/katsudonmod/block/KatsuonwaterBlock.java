/*
 * The liquid block for the katsuonwater fluid. The supplier defers reading
 * KatsudonmodModFluids.KATSUONWATER, and the fluid's properties likewise reach this block lazily,
 * so neither class needs the other initialised first.
 */
package net.mcreator.katsudonmod.block;

import net.mcreator.katsudonmod.init.KatsudonmodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class KatsuonwaterBlock extends LiquidBlock {
	public KatsuonwaterBlock() {
		super(() -> KatsudonmodModFluids.KATSUONWATER, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_());
		setRegistryName("katsuonwater");
	}
}
