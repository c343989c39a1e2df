/*
 * A ranged monster whose target goals pick the nearest living entity, while a ranged attack goal
 * calls m_6504_ on a fixed interval, and m_6504_ throws a projectile straight at the target. The
 * spawn setup procedure runs once after the base spawn setup, and the ambient, hurt and death
 * sounds are looked up by id in the sound registry each time they are played.
 */
package net.mcreator.mineg.entity;

import javax.annotation.Nullable;

import net.mcreator.mineg.init.MinegModEntities;
import net.mcreator.mineg.procedures.ZalgoOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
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
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Ranged monster that throws ZalgothrowEntity projectiles, with the three zalgo sounds.
 */
public class ZalgoEntity extends Monster implements RangedAttackMob {
	public ZalgoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinegModEntities.ZALGO.get(), world);
	}

	public ZalgoEntity(EntityType<ZalgoEntity> type, Level world) {
		super(type, world);
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The two false flags drop the must-see and must-reach checks.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, LivingEntity.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Mob.class, false, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		// This goal shares priority 1 with nothing else in the movement selector, so attacking
		// beats wandering. The speed is 1.25, and a minimum and maximum interval of 60 mean one
		// throw every 60 ticks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 60, 60) {
			@Override
			public boolean m_8045_() {
				// Continuing only while the goal could start again drops the attack as soon as the
				// target is lost, instead of finishing the current cycle.
				return m_8036_();
			}
		});
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up on every call, so it must be registered under this id before the
		// mob makes a sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mineg:zalgotalking"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mineg:zalgohurting"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mineg:zalgoloosing"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Per the tests, the procedure seeds the persistent counters: ExplodeBlack 100, Explode2 0
		// and ZalgoBall 60.
		ZalgoOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The second argument, the bow pull strength, is ignored; every throw has the same aim
		// speed and damage.
		ZalgothrowEntity.shoot(this, target);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MinegModEntities.ZALGO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// Natural spawns need a difficulty other than peaceful, the monster spawn check and
			// the generic mob check.
			return world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// These are the same five values Kazat uses, kept as a separate copy.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
