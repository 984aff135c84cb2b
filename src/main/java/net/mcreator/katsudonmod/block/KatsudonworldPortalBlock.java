/*
 * The entity callback runs only in the server world and picks the destination from the level the
 * block is in. An entity that passes the m_20092_ check is turned away. Any other entity is passed
 * to Forge's changeDimension with an ITeleporter that overrides nothing. portalSpawn is a separate
 * static helper that writes this block's state into a level at a given position.
 */
package net.mcreator.katsudonmod.block;

import net.mcreator.katsudonmod.init.KatsudonmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Sends an entity inside it to the katsudonworld dimension, and from there back to the overworld.
 */
public class KatsudonworldPortalBlock extends Block {
	public KatsudonworldPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_());
		setRegistryName("katsudonworld_portal");
	}

	/**
	 * This sets the block at pos to the m_49966_ state of
	 * KatsudonmodModBlocks.KATSUDONWORLD_PORTAL. That field must already be set when this is
	 * called.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, KatsudonmodModBlocks.KATSUDONWORLD_PORTAL.m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// On the client this returns at once, so a dimension change only ever starts server-side.
		// The pattern binding supplies the ServerLevel needed to reach the server's levels.
		if (!(world instanceof ServerLevel level))
			return;
		// Keeps an arriving entity from being sent straight back.
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		// This is also called before the move, so an entity arriving in the other dimension
		// already meets the check above and is not bounced straight back.
		entity.m_20091_();
		ResourceKey<Level> katsudonworld = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("katsudonmod:katsudonworld"));
		// For example, standing in katsudonworld sends the entity to Level.f_46428_. Standing in
		// any other level, including ones other than the overworld, sends it to katsudonworld.
		ResourceKey<Level> destination = world.m_46472_() == katsudonworld ? Level.f_46428_ : katsudonworld;
		// The anonymous ITeleporter overrides none of its interface's default methods, so where
		// the entity lands is left entirely to those defaults.
		entity.changeDimension(level.m_142572_().m_129880_(destination), new ITeleporter() {
		});
	}
}
