/*
 * Defines a gun item that stacks to one; using it asks BananashotEntity to fire from the player,
 * on the server side only.
 */
package net.mcreator.angra.item;

import net.mcreator.angra.entity.BananashotEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BananagunItem extends Item {
	public BananagunItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			BananashotEntity.shoot(world, entity, 1f);
		// Hands back the held stack untouched, so nothing here uses up an item or adds a cooldown.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
