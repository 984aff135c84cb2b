// Host stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public record DamageSource(Entity m_7639_) {
	public static DamageSource m_19344_(Player player) { return new DamageSource(player); }
	public static DamageSource m_19370_(LivingEntity mob) { return new DamageSource(mob); }
}
