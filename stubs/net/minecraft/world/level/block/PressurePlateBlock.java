// Host stand-in.
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {
	/**
	 * Sensitivity is dropped here, unlike Minecraft.
	 */
	protected PressurePlateBlock(Sensitivity sensitivity, Properties properties) { super(properties); }
	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
