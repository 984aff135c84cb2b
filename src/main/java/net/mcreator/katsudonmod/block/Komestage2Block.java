/*
 * A block on Material.f_76300_ with m_60910_, registered as komestage_2. Its static hook sets the
 * RenderType.m_110463_ layer for KOMESTAGE_2 and must run on the client once that field holds the
 * registered block.
 */
package net.mcreator.katsudonmod.block;

import net.mcreator.katsudonmod.init.KatsudonmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Komestage2Block extends Block {
	public Komestage2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
		setRegistryName("komestage_2");
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(KatsudonmodModBlocks.KOMESTAGE_2, RenderType.m_110463_());
	}
}
