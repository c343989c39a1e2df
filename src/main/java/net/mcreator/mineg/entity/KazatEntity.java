/*
 * A melee monster whose target goals go after the nearest living entity and anything that hurts
 * it, and whose movement goals wander, attack and float. Each tick, after the base tick, it hands
 * itself to its tick procedure, which counts down its lifetime.
 */
package net.mcreator.mineg.entity;

import net.mcreator.mineg.init.MinegModEntities;
import net.mcreator.mineg.procedures.KazatOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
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
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Melee minion that Kaltzar summons each time it is hurt. Its tick procedure kills it 200 ticks
 * after it starts ticking.
 */
public class KazatEntity extends Monster {
	public KazatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinegModEntities.KAZAT.get(), world);
	}

	public KazatEntity(EntityType<KazatEntity> type, Level world) {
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
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, LivingEntity.class, false, false));
		// Speed 1.2 while attacking; false means it stops chasing a target it can no longer see.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is squared in effect: the attacker's width squared plus the target's
				// width. For example, with both widths 0.6 it is 0.36 + 0.6 = 0.96, so the target
				// must be within about 0.98 blocks.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Hurt-by-target goal: whatever hits the Kazat becomes its target, even with no living
		// entity in range.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Running the procedure after the base tick means a death it causes takes effect at the
		// end of this tick.
		KazatOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}

	public static void init() {
		// Natural spawns need a difficulty other than peaceful, the monster spawn check and the
		// generic mob check.
		SpawnPlacements.m_21754_(MinegModEntities.KAZAT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			return world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from the generic mob attributes and overrides five of them. Zalgo
		// uses the identical set, so changing one does not change the other.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
