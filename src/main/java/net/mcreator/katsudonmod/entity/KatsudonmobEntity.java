/*
 * A ranged mob that targets whatever hurts it and fires a KatsudonmobEntityProjectile at its
 * target. On m_6667_ it also runs KatsudonmobenteiteigaSiWangsitaShiProcedure with the entity from
 * the DamageSource. The packet constructor lets the client rebuild it with the registered
 * KATSUDONMOB type. init sets its ON_GROUND spawn rule and createAttributes supplies base
 * attribute values; both read KatsudonmodModEntities.KATSUDONMOB, so they need that field set
 * first.
 */
package net.mcreator.katsudonmod.entity;

import net.mcreator.katsudonmod.init.KatsudonmodModEntities;
import net.mcreator.katsudonmod.procedures.KatsudonmobenteiteigaSiWangsitaShiProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.PlayMessages;

public class KatsudonmobEntity extends PathfinderMob implements RangedAttackMob {
	public KatsudonmobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KatsudonmodModEntities.KATSUDONMOB, world);
	}

	public KatsudonmobEntity(EntityType<KatsudonmobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// RangedAttackGoal takes a speed modifier of 1.25, a 20-tick attack interval (about one
		// shot per second at 20 ticks per second) and a 10-block attack radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		KatsudonmobEntityProjectile projectile = new KatsudonmobEntityProjectile(KatsudonmodModEntities.KATSUDONMOB_PROJECTILE, this, this.f_19853_);
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// The upward part of the aim grows with horizontal distance to arc the shot. For example,
		// a target 6 blocks away on x and 8 on z is 10 blocks off, so 10 × 0.2 = 2.0 is added to
		// the target's m_20188_ value minus 1.1 minus the projectile's height.
		projectile.m_6686_(dx, target.m_20188_() - 1.1 - projectile.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12f);
		this.f_19853_.m_7967_(projectile);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		KatsudonmobenteiteigaSiWangsitaShiProcedure.execute(source.m_7639_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(KatsudonmodModEntities.KATSUDONMOB, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
