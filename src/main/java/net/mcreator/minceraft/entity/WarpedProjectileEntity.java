/*
 * An arrow-based projectile with a static helper that aims and launches one from a shooter at a
 * target. shoot creates the shot owned by the shooter in the shooter's level and works out its
 * direction. It then passes true, 5 and 1 to three setters, adds the shot to that level and
 * returns it.
 */
package net.mcreator.minceraft.entity;

import net.mcreator.minceraft.init.MinceraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class WarpedProjectileEntity extends AbstractArrow {
	public WarpedProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MinceraftModEntities.WARPED_PROJECTILE.get(), world);
	}

	public WarpedProjectileEntity(EntityType<? extends WarpedProjectileEntity> type, Level world) {
		super(type, world);
	}

	public WarpedProjectileEntity(EntityType<? extends WarpedProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// The item constant f_41583_ is what this arrow reports for m_7941_.
		return ItemStack.f_41583_;
	}

	/**
	 * Fires from the shooter's eyes toward the target. The aim is raised by a fifth of the
	 * horizontal distance, so that the shot arcs down onto the target.
	 */
	public static WarpedProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		WarpedProjectileEntity entityarrow = new WarpedProjectileEntity(MinceraftModEntities.WARPED_PROJECTILE.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// This is the target's eye height above the ground minus 1.1. It is an absolute height,
		// not a difference; the shot's own height is subtracted on the next line.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// For example, a target 10 blocks away along x gives a hypot of 10 and a lift of 2. The
		// shot goes at speed 1.6 with no spread, and the ranged test sees its x velocity above
		// 1.5.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.6F, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(1);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
