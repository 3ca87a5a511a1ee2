/*
 * Defines a four-piece armour set whose abstract base constructor builds one anonymous
 * ArmorMaterial, so each piece's stats depend only on the ArmorItem.Type passed up to it. The
 * nested Helmet, Chestplate, Leggings and Boots subclasses each fix their type, apply the same
 * properties call, choose a texture layer and make piglins neutral toward the wearer.
 */
package net.mcreator.angra.item;

import net.mcreator.angra.init.AngraModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MagmaarmorItem extends ArmorItem {
	public MagmaarmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is created for each constructed piece; its values are constants,
		// so all pieces still agree.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexes a four-entry table with the type's integer, so that integer must be 0 to
				// 3; index 2, for example, gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing rule as above but without scaling: index 3 gives 6.
				return new int[]{3, 4, 5, 6}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so it resolves under minecraft and points at the
				// vanilla magma cube jump sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.magma_cube.jump"));
			}

			@Override
			public Ingredient m_6230_() {
				// The mod's ingot is fetched on each call, not when the material is built, so its
				// registry entry only has to exist by the time this runs.
				return Ingredient.m_43927_(new ItemStack(AngraModItems.MAGMA_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "magmaarmor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends MagmaarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "angra:textures/models/armor/douz__layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Chestplate extends MagmaarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "angra:textures/models/armor/douz__layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends MagmaarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer 2 texture; the other three pieces share layer 1.
			return "angra:textures/models/armor/douz__layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends MagmaarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "angra:textures/models/armor/douz__layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
