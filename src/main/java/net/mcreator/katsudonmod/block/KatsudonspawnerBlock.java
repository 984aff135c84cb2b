/*
 * Despite its name, this block holds no spawning logic: it has only Material.f_76278_ properties
 * and the registry name katsudonspawner.
 */
package net.mcreator.katsudonmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class KatsudonspawnerBlock extends Block {
	public KatsudonspawnerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("katsudonspawner");
	}
}
