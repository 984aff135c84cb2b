/*
 * A container menu with no slots of its own: the constructor gives the base class only the
 * AAAAAAAA menu type and window id, and it ignores the inventory and the extra buffer.
 */
package net.mcreator.katsudonmod.world.inventory;

import net.mcreator.katsudonmod.init.KatsudonmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class AaaaaaaaMenu extends AbstractContainerMenu {
	public AaaaaaaaMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KatsudonmodModMenus.AAAAAAAA, id);
	}

	/**
	 * Returns true for any player.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
