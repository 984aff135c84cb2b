/*
 * A door block on Material.f_76320_, registered as katsudondoor, with a static hook that gives the
 * registered door the RenderType.m_110463_ layer.
 */
package net.mcreator.katsudonmod.block;

import net.mcreator.katsudonmod.init.KatsudonmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class KatsudondoorBlock extends DoorBlock {
	public KatsudondoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
		setRegistryName("katsudondoor");
	}

	/**
	 * This reads KatsudonmodModBlocks.KATSUDONDOOR, so it must run after that field is set, and
	 * only on the client, where the renderer classes exist.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(KatsudonmodModBlocks.KATSUDONDOOR, RenderType.m_110463_());
	}
}
