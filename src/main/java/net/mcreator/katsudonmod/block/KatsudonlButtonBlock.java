/*
 * A button block on Material.f_76320_, with the m_60910_ call added to its properties. It takes
 * all its press behaviour from WoodButtonBlock and is registered as katsudonl_button.
 */
package net.mcreator.katsudonmod.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class KatsudonlButtonBlock extends WoodButtonBlock {
	public KatsudonlButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_());
		setRegistryName("katsudonl_button");
	}
}
