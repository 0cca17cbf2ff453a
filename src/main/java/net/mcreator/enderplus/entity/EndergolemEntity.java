/*
 * Melee mob with the same goal layout as the other melee mobs here but melee at speed 1.0, and the
 * highest f_22281_ value of them, 15, in createAttributes. init registers a ground spawn rule for
 * ENDERGOLEM.
 */
package net.mcreator.enderplus.entity;

import net.mcreator.enderplus.init.EnderplusModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EndergolemEntity extends Monster {
	public EndergolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet constructor: ignores the packet and uses the registered ENDERGOLEM type.
		this(EnderplusModEntities.ENDERGOLEM.get(), world);
	}

	public EndergolemEntity(EntityType<EndergolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed 1.0 here against 1.2 for the knight and warrior; false stops it chasing targets it
		// cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.0, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// Target-finding goals go into f_21346_, movement and attack goals into f_21345_.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	public static void init() {
		// get() needs ENDERGOLEM registered before init runs.
		SpawnPlacements.m_21754_(EnderplusModEntities.ENDERGOLEM.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// 0.25, 120 and 15 on the Mob.m_21552_ base; m_22268_ hands back the builder each time.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 120);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		return builder;
	}
}
