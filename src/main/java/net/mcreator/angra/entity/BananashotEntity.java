/*
 * An arrow-style projectile that presents itself as the banana shot item. shoot() builds one owned
 * by the shooter, aims it along the shooter's look vector, adds it to the world and returns it.
 * The spawn packet comes from Forge, so clients create their copy through the packet constructor.
 * The stack returned by the item-supplier method is what the thrown-item renderer draws.
 */
package net.mcreator.angra.entity;

import net.mcreator.angra.init.AngraModEntities;
import net.mcreator.angra.init.AngraModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BananashotEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client-side constructor reached through the custom client factory. It never reads the packet
	 * and just uses the registered BANANASHOT type.
	 */
	public BananashotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AngraModEntities.BANANASHOT.get(), world);
	}

	public BananashotEntity(EntityType<BananashotEntity> type, Level world) {
		super(type, world);
	}

	public BananashotEntity(EntityType<BananashotEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AngraModItems.BANANASHOTITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// The pickup stack is empty, so collecting a shot that has landed yields no item.
		return ItemStack.f_41583_;
	}

	public static void init() {
	}

	public static BananashotEntity shoot(Level world, LivingEntity entity, float power) {
		BananashotEntity entityarrow = new BananashotEntity(AngraModEntities.BANANASHOT.get(), entity, world);
		Vec3 view = entity.m_20252_(1f);
		// Velocity is twice the power, with zero inaccuracy. For example, power 1.5 fires at speed
		// 3 exactly along the look direction.
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
