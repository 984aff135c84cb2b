/*
 * Defines an item built on TieredItem with its own anonymous Tier, which Forge treats as an axe,
 * hoe, shovel, pickaxe and sword at once. Its speed is a fixed 255 for every block state, whether
 * it suits a block depends on four block tags, and its main-hand attribute modifiers add large
 * flat bonuses on top of the inherited ones. Each hit costs two durability points and each mined
 * block costs one, through the same callback on the holder.
 */
package net.mcreator.katsudonmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.katsudonmod.init.KatsudonmodModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FinalItemItem extends TieredItem {
	public FinalItemItem() {
		// Every Tier value is a constant; the repair ingredient is Ingredient.f_43901_ rather than
		// a stack of the ingot that the other tools use.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 255f;
			}

			public float m_6631_() {
				return 99997f;
			}

			public int m_6604_() {
				return 255;
			}

			public int m_6601_() {
				return 255;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, new Item.Properties().m_41491_(KatsudonmodModTabs.TAB_KATSUDONTAB).m_41486_());
		setRegistryName("final_item");
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// With tier fixed at 255, none of the three lower-tier guards can match, so the result
		// comes only from the four tag checks below: a state in any of them gives true, and any
		// other state gives false.
		int tier = 255;
		if (tier < 3 && blockstate.m_60620_(BlockTags.f_144284_))
			return false;
		if (tier < 2 && blockstate.m_60620_(BlockTags.f_144285_))
			return false;
		if (tier < 1 && blockstate.m_60620_(BlockTags.f_144286_))
			return false;
		return blockstate.m_60620_(BlockTags.f_144280_) || blockstate.m_60620_(BlockTags.f_144281_) || blockstate.m_60620_(BlockTags.f_144282_)
				|| blockstate.m_60620_(BlockTags.f_144283_);
	}

	@Override
	public boolean canPerformAction(ItemStack stack, net.minecraftforge.common.ToolAction toolAction) {
		// Returns true if the action belongs to any of the five default Forge action sets; an
		// action absent from all of them gives false.
		return net.minecraftforge.common.ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction)
				|| net.minecraftforge.common.ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction)
				|| net.minecraftforge.common.ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction)
				|| net.minecraftforge.common.ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction)
				|| net.minecraftforge.common.ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns the same value for every stack and state, whatever tags the state carries.
		return 255f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main hand gets extra modifiers, and the builder copies super's entries first.
		// For example, for MAINHAND the map holds the inherited entries plus 99997 under f_22281_
		// and 96 under f_22283_, while HEAD returns super's map unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 99997, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", 96, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		// Costs 2 and charges it to sourceentity, the attacker, not to the entity that was hit.
		stack.m_41622_(2, sourceentity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Costs 1 for every block, since the state is not checked.
		stack.m_41622_(1, entity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
