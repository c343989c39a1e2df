/*
 * Defines a boss mob with a blue bar that attacks from range by firing KaltzarblastEntity shots,
 * wanders otherwise, and refuses a fixed set of damage sources. The bar follows the same
 * visibility-driven pattern as ArmageddonEntity: players join and leave through m_6457_ and
 * m_6452_, and progress tracks health on each m_8024_. Being hurt and dying both call procedure
 * classes with the level and coordinates.
 */
package net.mcreator.mineg.entity;

import net.mcreator.mineg.init.MinegModEntities;
import net.mcreator.mineg.procedures.KaltzarEntityDiesProcedure;
import net.mcreator.mineg.procedures.KaltzarEntityIsHurtProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class KaltzarEntity extends Monster implements RangedAttackMob {
	/**
	 * Like any field initializer, this runs before the constructor body, so the name comes from
	 * m_5446_ before m_6593_ sets "§1Kaltzar".
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.PROGRESS);

	public KaltzarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinegModEntities.KALTZAR.get(), world);
	}

	public KaltzarEntity(EntityType<KaltzarEntity> type, Level world) {
		super(type, world);
		f_21364_ = 1000;
		this.m_21557_(false);
		this.m_6593_(Component.m_237113_("§1Kaltzar"));
		this.m_20340_(true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Three target goals at priorities 1 to 3 look for LivingEntity, Monster and Mob targets,
		// in that order of preference.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, LivingEntity.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Mob.class, false, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		// Priority 1 in f_21345_ does not compete with target priority 1 in f_21346_; as the
		// lowest-numbered movement goal, this ranged attack is preferred over strolling, looking
		// around and floating.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 60, 60) {
			@Override
			public boolean m_8045_() {
				// Continuing is tied to the start condition m_8036_, so the goal is rechecked from
				// scratch each time instead of using RangedAttackGoal's own continue rule.
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mineg:kaltzartalking"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Uses the same mineg:steps sound, volume and pitch as ArmageddonEntity.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mineg:steps")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mineg:kaltzarishurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mineg:kaltzarisloose"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs on every call, before any source check, so it fires even for sources
		// refused below.
		KaltzarEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		// Refused sources return false without reaching super; compared with ArmageddonEntity,
		// this list leaves out f_19314_ and f_19321_, so those can damage Kaltzar.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Base death handling runs first, and then the procedure receives the coordinates where
		// the entity died.
		super.m_6667_(source);
		KaltzarEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is ignored, and every ranged attack fires one KaltzarblastEntity from
		// this entity at the target.
		KaltzarblastEntity.shoot(this, target);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Uses the float ratio of current to maximum health; for example, 125 out of 250 gives
		// 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		// Uses the same spawn rule as ArmageddonEntity: ground placement, never on PEACEFUL, and
		// then the Monster and Mob checks.
		SpawnPlacements.m_21754_(MinegModEntities.KALTZAR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			return world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides six base values on the Mob defaults; unlike ArmageddonEntity, it sets no value
		// for f_22278_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 25);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
