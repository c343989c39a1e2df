/*
 * Defines a hostile boss mob that wanders, targets any LivingEntity for melee, refuses a fixed set
 * of damage sources, and mirrors its health on a red boss bar. The bar is a per-instance
 * ServerBossEvent: players join it in m_6457_, leave it in m_6452_, and its progress is refreshed
 * from health on each m_8024_ call. Falls, initial spawn and each base tick hand off to procedure
 * classes, passing the level and position. The static init registers the natural spawn rule, and
 * createAttributes supplies base attribute values.
 */
package net.mcreator.mineg.entity;

import javax.annotation.Nullable;

import net.mcreator.mineg.init.MinegModEntities;
import net.mcreator.mineg.procedures.ArmageddonEntityFallsProcedure;
import net.mcreator.mineg.procedures.KaltzarOnEntityTickUpdateProcedure;
import net.mcreator.mineg.procedures.ArmageddonOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ArmageddonEntity extends Monster {
	/**
	 * Field initializers run after super(type, world) but before the constructor body, so m_5446_
	 * is read here before m_6593_ sets the custom name below.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	public ArmageddonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the registered ARMAGEDDON type is looked up and the other
		// constructor does the rest.
		this(MinegModEntities.ARMAGEDDON.get(), world);
	}

	public ArmageddonEntity(EntityType<ArmageddonEntity> type, Level world) {
		super(type, world);
		f_21364_ = 750;
		this.m_21557_(false);
		// The § prefix is a formatting code that colours the displayed name.
		this.m_6593_(Component.m_237113_("§4Armageddon"));
		this.m_20340_(true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Movement goals go into f_21345_ and target selection into f_21346_; priorities are
		// compared only within the same selector, with lower numbers preferred.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.0));
		// Matching LivingEntity.class lets players and other mobs alike be chosen as targets.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, LivingEntity.class, false, false));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The squared reach is this mob's width squared plus the target's width,
				// unsquared; for a width of 1.0 and a target 0.6 wide, that gives 1.0 * 1.0 + 0.6
				// = 1.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// No entity types are excluded from retaliation.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mineg:armageddontalking"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Every step plays the shared mineg:steps sound at volume 0.15 and pitch 1, whatever pos
		// and blockIn are.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mineg:steps")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mineg:armageddonhurting"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mineg:armageddonloosing"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// The procedure runs before the base fall handling, so it sees the entity before super
		// applies any fall result.
		ArmageddonEntityFallsProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_142535_(fallDistance, multiplier, source);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each refused source returns false before super.m_6469_, so no damage is dealt and the
		// base hurt handling is skipped. Sources are matched by identity against fixed
		// DamageSource constants, by the m_19372_ flag, or by their m_19385_ id string.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		// The id comparison is exact and case-sensitive, so a source with any other id passes on
		// to the later checks.
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Base spawn setup runs first; the procedure takes no arguments, and super's return value
		// is passed back unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ArmageddonOnInitialEntitySpawnProcedure.execute();
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the base tick on every call, using the tick procedure named for Kaltzar.
		KaltzarOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Players are added to the boss bar only when they start seeing this entity and are
		// removed in m_6452_, so the bar's audience follows visibility.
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
		// Both values are floats, so the ratio keeps its fraction: 250 health out of a 500 maximum
		// sets the progress to 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		// Natural spawns are placed on the ground using MOTION_BLOCKING_NO_LEAVES; the && chain
		// short-circuits, so on PEACEFUL the Monster and Mob checks are never evaluated.
		SpawnPlacements.m_21754_(MinegModEntities.ARMAGEDDON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			return world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults and overrides seven base values; the builder is
		// returned without being built.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 30);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		builder = builder.m_22268_(Attributes.f_22282_, 5);
		return builder;
	}
}
