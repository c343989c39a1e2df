/*
 * A projectile that the static shoot methods build from a shooter, aim, give a base damage and add
 * to the shooter's level. A block hit runs the arrow's own block handling first and then passes
 * the hit block's integer coordinates to the hit-block procedure.
 */
package net.mcreator.mineg.entity;

import net.mcreator.mineg.init.MinegModEntities;
import net.mcreator.mineg.init.MinegModItems;
import net.mcreator.mineg.procedures.KaltzarblastProjectileHitsBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Kaltzar's blast, drawn by ThrownItemRenderer as the Charge item. A block hit runs the hit-block
 * procedure at that block; an entity hit deals its damage as an arrow does.
 */
public class KaltzarblastEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the client-side copy is built from the registered type alone.
	 */
	public KaltzarblastEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MinegModEntities.KALTZARBLAST.get(), world);
	}

	public KaltzarblastEntity(EntityType<? extends KaltzarblastEntity> type, Level world) {
		super(type, world);
	}

	public KaltzarblastEntity(EntityType<? extends KaltzarblastEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet makes the client build this entity with the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MinegModItems.CHARGE.get());
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The block position is passed on, not the exact hit point: a hit at x -3.5 on block x -4
		// runs the procedure at -4.
		KaltzarblastProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	public static KaltzarblastEntity shoot(LivingEntity entity, LivingEntity target) {
		// The aim runs from the shooter to the target, using x and z at the feet and y at the
		// eyes. It is not normalised here; only its direction counts, because the speed is set
		// separately.
		return shoot(entity, new Vec3(target.m_20185_() - entity.m_20185_(), target.m_20188_() - entity.m_20188_(), target.m_20189_() - entity.m_20189_()));
	}

	/**
	 * Fires a blast from the shooter along the direction and adds it to the shooter's level.
	 */
	public static KaltzarblastEntity shoot(LivingEntity entity, Vec3 direction) {
		KaltzarblastEntity entityarrow = new KaltzarblastEntity(MinegModEntities.KALTZARBLAST.get(), entity, entity.f_19853_);
		// The speed is 1.6 and the spread is 0, so the blast flies exactly along the direction.
		entityarrow.m_6686_(direction.f_82479_, direction.f_82480_, direction.f_82481_, 1.6f, 0);
		// A base damage of 5 is scaled by the speed on an entity hit: ceil(1.6 × 5) = 8.
		entityarrow.m_36781_(5);
		// Until it is added to the level, the blast neither ticks nor hits anything.
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
