/*
 * A music-disc item that plays a sound registered under the mod's own namespace.
 */
package net.mcreator.angra.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftItem extends RecordItem {
	public MinecraftItem() {
		// Forge's RecordItem takes a comparator output (0 here), a sound supplier that is looked
		// up lazily, properties, and a length in ticks; 100 ticks is 5 seconds at 20 ticks per
		// second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("angra:minercraft")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
