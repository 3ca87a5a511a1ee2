/*
 * A Spider subclass. Its constructor sets a 0.6 step height and no experience reward, leaves the
 * AI enabled, and marks it persistent so it is not despawned for distance. Clients spawn it
 * through Forge's spawn packet and the packet constructor.
 */
package net.mcreator.angra.entity;

import net.mcreator.angra.init.AngraModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GlowspiderEntity extends Spider {
	/**
	 * Client-side constructor. The packet is ignored, and the registered GLOWSPIDER type is used.
	 */
	public GlowspiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AngraModEntities.GLOWSPIDER.get(), world);
	}

	public GlowspiderEntity(EntityType<GlowspiderEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}
}
