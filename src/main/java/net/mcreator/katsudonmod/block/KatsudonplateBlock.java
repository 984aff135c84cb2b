/*
 * A pressure plate on Material.f_76278_ that reacts to every entity through
 * Sensitivity.EVERYTHING, registered as katsudonplate, with a static hook to set its render layer.
 */
package net.mcreator.katsudonmod.block;

import net.mcreator.katsudonmod.init.KatsudonmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class KatsudonplateBlock extends PressurePlateBlock {
	public KatsudonplateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_());
		setRegistryName("katsudonplate");
	}

	/**
	 * This gives KatsudonmodModBlocks.KATSUDONPLATE the RenderType.m_110463_ layer, so it must run
	 * on the client after that field is set.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(KatsudonmodModBlocks.KATSUDONPLATE, RenderType.m_110463_());
	}
}
