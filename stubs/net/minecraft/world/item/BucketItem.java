// Host stand-in.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;
	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) { super(properties); this.fluid = fluid; }
	/**
	 * Steps 0.05 at a time for up to 5 blocks and fills the air block just before the first
	 * non-air one, whereas Minecraft ray-traces and can also pick up fluid.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		Vec3 look = player.m_20154_();
		BlockPos last = null;
		for (double d = 0; d <= 5; d += 0.05) {
			BlockPos pos = new BlockPos(player.m_20185_() + look.f_82479_ * d, player.m_20188_() + look.f_82480_ * d, player.m_20189_() + look.f_82481_ * d);
			if (!level.m_46859_(pos))
				return last != null && m_142073_(player, level, last, null) ? new InteractionResultHolder<>(InteractionResult.SUCCESS, new ItemStack(Items.f_42446_))
						: new InteractionResultHolder<>(InteractionResult.FAIL, player.m_21120_(hand));
			last = pos;
		}
		return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand));
	}
	public boolean m_142073_(Player player, Level level, BlockPos pos, BlockHitResult hit) {
		return level.m_46859_(pos) && level.m_7731_(pos, fluid.get().m_76145_().m_76188_(), 11);
	}
}
