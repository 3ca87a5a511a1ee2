/*
 * Defines an item with no behaviour of its own, built from fixed properties including uncommon
 * rarity.
 */
package net.mcreator.angra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlindedsHeadItem extends Item {
	public BlindedsHeadItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
