/*
 * An item that opens a portal when used on a block. The target position is the clicked block's
 * position offset toward the clicked face. The use fails without side effects when the level check
 * on that position is false. Otherwise it spawns the portal through PumpDimensionPortalBlock and
 * then calls the stack method with 1 and a callback.
 */
package net.mcreator.angra.item;

import net.mcreator.angra.block.PumpDimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class PumpDimensionItem extends Item {
	public PumpDimensionItem() {
		// The only Properties setting is the value 64.
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The position is the neighbour on the clicked side, not the clicked block itself, so the
		// portal goes where a placed block would.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Returning FAIL here happens before any spawn or stack change, so a rejected position
		// leaves world and item untouched.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		PumpDimensionPortalBlock.portalSpawn(world, pos);
		// Called only after the portal spawn. The callback receives the player and is given the
		// hand taken from the context.
		itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
