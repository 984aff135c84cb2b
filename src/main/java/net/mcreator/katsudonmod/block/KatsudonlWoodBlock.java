/*
 * A plain block on Material.f_76320_ with no added behaviour, registered under the name
 * katsudonl_wood.
 */
package net.mcreator.katsudonmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class KatsudonlWoodBlock extends Block {
	public KatsudonlWoodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
		setRegistryName("katsudonl_wood");
	}
}
