/*
 * Handles use on a block: it derives a target position from the clicked block and face, then
 * spawns the mod's portal there. The portal appears only when the player passes the edit check for
 * that spot and world.m_46859_ accepts it. Each spawned portal costs one point of damage on the
 * held stack.
 */
package net.mcreator.katsudonmod.item;

import net.mcreator.katsudonmod.block.KatsudonworldPortalBlock;
import net.mcreator.katsudonmod.init.KatsudonmodModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class KatsudonworldItem extends Item {
	public KatsudonworldItem() {
		super(new Item.Properties().m_41491_(KatsudonmodModTabs.TAB_KATSUDONTAB).m_41503_(64));
		setRegistryName("katsudonworld");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is computed from the clicked position and the clicked face, so the portal
		// position is not the clicked block itself.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			boolean success = false;
			if (world.m_46859_(pos)) {
				KatsudonworldPortalBlock.portalSpawn(world, pos);
				// Damage is applied only after portalSpawn returns, and the callback receives the
				// user together with the hand taken from the context.
				itemstack.m_41622_(1, entity, user -> user.m_21190_(context.m_43724_()));
				success = true;
			}
			// A permitted click whose position check fails still returns FAIL, the same result as
			// a denied edit.
			return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
		} else {
			return InteractionResult.FAIL;
		}
	}
}
