// Host stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity m_37282_() {
		return owner;
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/** Sets off along (x, y, z); scatter is not modelled. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		// A zero direction makes NaN motion here; the game's Vec3.normalize turns it into a zero
		// vector.
		Vec3 motion = new Vec3(x / length, y / length, z / length).m_82490_(velocity);
		m_20256_(motion);
		m_146922_((float) (Mth.m_14136_(motion.f_82479_, motion.f_82481_) * (180 / Math.PI)));
		m_146926_((float) (Mth.m_14136_(motion.f_82480_, Math.hypot(motion.f_82479_, motion.f_82481_)) * (180 / Math.PI)));
	}
}
