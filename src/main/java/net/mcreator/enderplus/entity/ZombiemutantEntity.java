/*
 * A zombie subclass with a fixed name and gear, its own target priorities, vanilla zombie sounds,
 * one extra drop, no pushing, and a small cloud of particles on each m_8107_ call. Static hooks
 * connect it to setup: addLivingEntityToBiomes adds a spawn entry to each loading biome, and
 * EnderplusModEntities calls init and createAttributes once the type is registered.
 */
package net.mcreator.enderplus.entity;

import net.mcreator.enderplus.init.EnderplusModEntities;
import net.mcreator.enderplus.init.EnderplusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ZombiemutantEntity extends Zombie {

	/**
	 * There is no biome filter, so every biome gets the entry: weight 5, groups of exactly one
	 * (min 1, max 1), in the AMBIENT category that the type is also registered with.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.AMBIENT)
				.add(new MobSpawnSettings.SpawnerData(EnderplusModEntities.ZOMBIEMUTANT.get(), 5, 1, 1));
	}

	/**
	 * This is the client factory given to setCustomClientFactory. The packet is ignored and the
	 * registered type is looked up instead, so registration must already be done.
	 */
	public ZombiemutantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EnderplusModEntities.ZOMBIEMUTANT.get(), world);
	}

	/**
	 * Every instance, on either side, starts with the same custom name, 40 in f_21364_, and a
	 * filled head and chest slot.
	 */
	public ZombiemutantEntity(EntityType<ZombiemutantEntity> type, Level world) {
		super(type, world);
		f_21364_ = 40;
		m_21557_(false);
		m_6593_(new TextComponent("zombie_mutant"));
		m_20340_(true);
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42680_));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(EnderplusModItems.ENDERARMOR_CHESTPLATE.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Inherited goals are added first. Within one selector a lower number wins when goals
		// compete, so the melee attack at 1 beats strolling at 5.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Targets rank EnderbossEntity, then CobeltonewarriorEntity, then whoever hurt this mob,
		// then players, then endermen. Each search needs line of sight (true) but not a reachable
		// path (false).
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, EnderbossEntity.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, CobeltonewarriorEntity.class, true, false));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, EnderMan.class, true, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6048_() {
		return super.m_6048_() + 0.4;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// After the inherited drops, one extra block stack is dropped on every call, regardless of
		// looting or a recent player hit.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Blocks.f_50314_));
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by name on every call. With no namespace the location resolves to
		// minecraft, which gives the vanilla zombie sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
	}

	/**
	 * This returns false, and the empty m_7324_ and m_6138_ overrides below discard the inherited
	 * push handling.
	 */
	@Override
	public boolean m_6094_() {
		return false;
	}

	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;

		for (int l = 0; l < 4; ++l) {
			// nextFloat is in [0, 1), so each offset lies in [-0.25, 0.25). That puts x and z 0.25
			// to 0.75 from the position and y 0.95 to 1.45 above it; for example, r = 0.9 gives x
			// + 0.7.
			double x0 = x + 0.5 + (f_19796_.nextFloat() - 0.5) * 0.5f;
			double y0 = y + 1.2 + (f_19796_.nextFloat() - 0.5) * 0.5f;
			double z0 = z + 0.5 + (f_19796_.nextFloat() - 0.5) * 0.5f;
			world.m_7106_(ParticleTypes.f_123760_, x0, y0, z0, 0, 0, 0);
		}
	}

	/**
	 * This calls ZOMBIEMUTANT.get(), so it needs the finished registry. EnderplusModEntities.init
	 * runs it inside enqueueWork.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(EnderplusModEntities.ZOMBIEMUTANT.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// m_22268_ sets each attribute to the given value, while m_22266_ adds f_22287_ at its
		// default value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 140);
		builder = builder.m_22268_(Attributes.f_22284_, 0.4);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 35);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		builder = builder.m_22268_(Attributes.f_22282_, 0.7999999999999999);
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}

}
