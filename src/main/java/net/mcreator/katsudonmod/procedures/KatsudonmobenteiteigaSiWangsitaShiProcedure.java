/*
 * Gives exactly one FINAL_ITEM to the entity when it is a player; a null or non-player entity gets
 * nothing.
 */
package net.mcreator.katsudonmod.procedures;

import net.mcreator.katsudonmod.init.KatsudonmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class KatsudonmobenteiteigaSiWangsitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(KatsudonmodModItems.FINAL_ITEM);
			_setstack.m_41764_(1);
			// Forge puts the stack into the player's inventory and drops any remainder at the
			// player's position.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
