/*
 * Builds a sword item: SwordItem gets an anonymous Tier whose methods return constants, an int
 * modifier of 3, a float modifier of -3, and properties with m_41486_ applied.
 */
package net.mcreator.angra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperswordItem extends SwordItem {
	public CopperswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 90;
			}

			public float m_6624_() {
				return 2.5f;
			}

			public float m_6631_() {
				return -0.5f;
			}

			public int m_6604_() {
				// This is the only tier in these files that returns 0 from this method.
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
