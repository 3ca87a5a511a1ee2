/*
 * Defines a hoe item by handing HoeItem an inline Tier whose methods each return a fixed value,
 * along with the fixed arguments 0 and -2.5f and default Item.Properties.
 */
package net.mcreator.angra.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperhoeItem extends HoeItem {
	public CopperhoeItem() {
		// A new anonymous Tier is built on every constructor call, so each CopperhoeItem instance
		// gets its own tier object.
		super(new Tier() {
			public int m_6609_() {
				return 120;
			}

			public float m_6624_() {
				return 0.5f;
			}

			public float m_6631_() {
				return 0.1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 0, -2.5f, new Item.Properties());
	}
}
