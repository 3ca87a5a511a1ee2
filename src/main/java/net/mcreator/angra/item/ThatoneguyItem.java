/*
 * Defines a plain item with common rarity that stacks up to 64 per slot.
 */
package net.mcreator.angra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThatoneguyItem extends Item {
	public ThatoneguyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
