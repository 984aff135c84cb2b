// Host stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	/**
	 * Eye height comes out as 0.85 × 1.8 ≈ 1.53, while Minecraft's standing player eyes sit at
	 * 1.62.
	 */
	private static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_((type, level) -> null, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	private final Inventory inventory = new Inventory();
	private final FoodData foodData = new FoodData();
	private final Abilities abilities = new Abilities();
	public Player(Level level, BlockPos pos, float yRot) {
		super(TYPE, level);
		m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
		this.yRot = yRot;
	}
	public Inventory m_150109_() { return inventory; }
	public FoodData m_36324_() { return foodData; }
	public Abilities m_150110_() { return abilities; }
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) { return abilities.f_35938_; }
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		ItemEntity entity = new ItemEntity(f_19853_, m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		f_19853_.m_7967_(entity);
		return entity;
	}
	public ItemStack m_5584_(Level level, ItemStack stack) { foodData.m_38712_(stack.m_41720_(), stack); return super.m_5584_(level, stack); }
}
