/*
 * Defines a plain item of common rarity that stacks only to one.
 */
package net.mcreator.angra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethyststaffItem extends Item {
	public AmethyststaffItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
