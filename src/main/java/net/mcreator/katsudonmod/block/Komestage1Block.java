/*
 * A block on Material.f_76300_ with m_60910_, registered as komestage_1. A static hook gives the
 * registered KOMESTAGE_1 block the RenderType.m_110463_ layer; it must run on the client after
 * KatsudonmodModBlocks is filled.
 */
package net.mcreator.katsudonmod.block;

import net.mcreator.katsudonmod.init.KatsudonmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Komestage1Block extends Block {
	public Komestage1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
		setRegistryName("komestage_1");
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(KatsudonmodModBlocks.KOMESTAGE_1, RenderType.m_110463_());
	}
}
