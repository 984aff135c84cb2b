// Host stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M> extends EntityRenderer<T> {
	/**
	 * The model and shadow radius are ignored here.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }
}
