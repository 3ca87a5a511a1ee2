// Stand-in for Minecraft 1.20.1, the host, which no registry serves: only the members this mod calls.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> soundSupplier;

	/**
	 * Comparator value and length are dropped, unlike Minecraft.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.soundSupplier = soundSupplier;
	}

	public SoundEvent m_43051_() {
		return soundSupplier.get();
	}
}
