/*
 * Defines a plain item of common rarity that stacks up to 64.
 */
package net.mcreator.angra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpongeItem extends Item {
	public SpongeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
