/*
 * A plain item with no behaviour of its own, set up only through chained Item.Properties calls and
 * common rarity.
 */
package net.mcreator.angra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagazinesItem extends Item {
	public MagazinesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
