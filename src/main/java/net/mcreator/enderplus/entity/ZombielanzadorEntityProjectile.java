/*
 * Projectile the Zombielanzador fires: its item is ENDERSTONE, and on an entity hit it deals a
 * fixed 4 damage, half the Enderboss projectile's 8, credited to this projectile and m_37282_,
 * then calls m_146870_. Block hits use the base behaviour.
 */
package net.mcreator.enderplus.entity;

import net.mcreator.enderplus.init.EnderplusModEntities;
import net.mcreator.enderplus.init.EnderplusModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ZombielanzadorEntityProjectile extends ThrowableItemProjectile {
	public ZombielanzadorEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(EnderplusModEntities.ZOMBIELANZADOR_PROJECTILE.get(), world);
	}

	public ZombielanzadorEntityProjectile(EntityType<ZombielanzadorEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Firing constructor, called from ZombielanzadorEntity.m_6504_ with that mob as shooter.
	 */
	public ZombielanzadorEntityProjectile(LivingEntity shooter, Level world) {
		super(EnderplusModEntities.ZOMBIELANZADOR_PROJECTILE.get(), shooter, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		return EnderplusModItems.ENDERSTONE.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// Base hit handling runs before the extra fixed damage; the damage is applied whatever
		// kind of entity was hit.
		super.m_5790_(result);
		result.m_82443_().m_6469_(DamageSource.m_19361_(this, this.m_37282_()), 4);
		this.m_146870_();
	}
}
