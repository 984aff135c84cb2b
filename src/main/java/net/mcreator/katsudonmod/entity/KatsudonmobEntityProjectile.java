/*
 * An arrow-based projectile that the client draws as the item stack from m_7846_, while m_7941_
 * returns ItemStack.f_41583_. Spawning goes through NetworkHooks.getEntitySpawningPacket, so the
 * client builds it with the packet constructor, which always uses KATSUDONMOB_PROJECTILE as the
 * type.
 */
package net.mcreator.katsudonmod.entity;

import net.mcreator.katsudonmod.init.KatsudonmodModEntities;
import net.mcreator.katsudonmod.init.KatsudonmodModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.fmllegacy.network.PlayMessages;

/**
 * Drawn by ThrownItemRenderer as the katsu item; it cannot be picked up.
 */
public class KatsudonmobEntityProjectile extends AbstractArrow implements ItemSupplier {
	public KatsudonmobEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(KatsudonmodModEntities.KATSUDONMOB_PROJECTILE, world);
	}

	public KatsudonmobEntityProjectile(EntityType<? extends KatsudonmobEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * KatsudonmobEntity uses this when firing; the LivingEntity is passed to AbstractArrow as the
	 * shooter, and the arrow starts in that shooter's level.
	 */
	public KatsudonmobEntityProjectile(EntityType<? extends KatsudonmobEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack of KatsudonmodModItems.KATSU is built on each call, so callers never share
		// or change one stack.
		return new ItemStack(KatsudonmodModItems.KATSU);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
