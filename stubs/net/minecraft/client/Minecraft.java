// Host stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Screen f_91080_;
	public Player f_91074_;
	public final Options f_91066_ = new Options();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * Only stores the screen; the game's method also closes the old screen and initialises the new
	 * one.
	 */
	public void m_91152_(Screen screen) { f_91080_ = screen; }
	public EntityRenderDispatcher m_91290_() { return entityRenderDispatcher; }
}
