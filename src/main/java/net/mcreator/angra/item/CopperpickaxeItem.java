/*
 * Defines a pickaxe item by handing PickaxeItem an inline Tier whose six methods each return a
 * fixed constant. The pickaxe adds its own base damage of 1 and speed modifier of -1 on top of
 * what the tier supplies.
 */
package net.mcreator.angra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperpickaxeItem extends PickaxeItem {
	public CopperpickaxeItem() {
		// The Tier is an anonymous class, so each constructed pickaxe gets its own tier instance,
		// but every instance returns the same constants.
		super(new Tier() {
			public int m_6609_() {
				return 88;
			}

			public float m_6624_() {
				return 0.5f;
			}

			public float m_6631_() {
				return -0.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				// Builds a fresh one-item Ingredient on each call, from a single vanilla Items
				// entry.
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1, -1f, new Item.Properties());
	}
}
