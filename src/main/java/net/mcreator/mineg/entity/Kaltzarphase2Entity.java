/*
 * A ground monster whose target goals pick the nearest living entity and whose movement goals
 * wander and keep it afloat. Its spawn setup procedure runs once when the mob is finalised at
 * spawn, and each tick it runs the same tick procedure as Kaltzar at its current position. Its
 * attributes come from Kaltzar, so the two phases share their stats.
 */
package net.mcreator.mineg.entity;

import javax.annotation.Nullable;

import net.mcreator.mineg.init.MinegModEntities;
import net.mcreator.mineg.procedures.KaltzarOnEntityTickUpdateProcedure;
import net.mcreator.mineg.procedures.Kaltzarphase2OnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Kaltzar's second phase, summoned where Kaltzar dies. It has no ranged attack: every tick it
 * slows what stands near it, and while it has a target it leaps on a cooldown.
 */
public class Kaltzarphase2Entity extends Monster {
	public Kaltzarphase2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinegModEntities.KALTZARPHASE_2.get(), world);
	}

	public Kaltzarphase2Entity(EntityType<Kaltzarphase2Entity> type, Level world) {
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
		// The two false flags drop the must-see and must-reach checks, so a target behind a wall
		// can still be chosen.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, LivingEntity.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Mob.class, false, false));
		// Movement goals sit in their own selector, apart from the target goals; within each
		// selector a lower number has priority.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base spawn setup runs before the procedure, so the procedure's values are written
		// last and are not overwritten by it.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		Kaltzarphase2OnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The base tick runs first, so the procedure reads this tick's position and target.
		KaltzarOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Natural spawns need all three checks to pass: a difficulty other than peaceful, the
		// monster spawn check at the position, and the generic mob spawn check.
		SpawnPlacements.m_21754_(MinegModEntities.KALTZARPHASE_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			return world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random);
		});
	}

	/**
	 * The same values as the first phase.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return KaltzarEntity.createAttributes();
	}
}
