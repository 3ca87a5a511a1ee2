/*
 * Builds a shovel item with an anonymous Tier whose methods return constants, modifiers 1 and -1,
 * and default properties.
 */
package net.mcreator.angra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoppershovelItem extends ShovelItem {
	public CoppershovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 130;
			}

			public float m_6624_() {
				return 1.5f;
			}

			public float m_6631_() {
				return -0.2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				// This uses the static Ingredient factory, while the copper axe and sword build
				// theirs from Items.f_151052_.
				return Ingredient.m_151265_();
			}
		}, 1f, -1f, new Item.Properties());
	}
}
