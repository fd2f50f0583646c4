// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	public int f_19797_;
	public boolean f_19798_, f_19864_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public boolean m_20069_() {
		return f_19798_;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public float m_20192_() {
		return m_20206_() * 0.85f;
	}

	/**
	 * Ignored here; Minecraft stores the flag.
	 */
	public void m_20225_(boolean silent) {
	}

	public double m_20280_(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean overlaps(Entity other) {
		return Math.abs(x - other.x) * 2 < m_20205_() + other.m_20205_() && Math.abs(z - other.z) * 2 < m_20205_() + other.m_20205_()
				&& y < other.y + other.m_20206_() && other.y < y + m_20206_();
	}

	/** An entity that is not living only marks itself hurt. */
	public boolean m_6469_(DamageSource source, float amount) {
		f_19864_ = true;
		return false;
	}

	public void m_6123_(Player player) {
	}

	/**
	 * Spawns even an empty stack or on a client level, with no pickup delay; Minecraft returns
	 * null in both cases.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	/** The vanilla spawn packet is not modelled; modded entities return Forge's. */
	public Packet<?> m_5654_() {
		return null;
	}

	/**
	 * True here for every entity; Minecraft's Entity returns false.
	 */
	public boolean m_6063_() {
		return true;
	}

	/**
	 * Only counts ticks here, without Minecraft's base tick.
	 */
	public void m_8119_() {
		f_19797_++;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_146910_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}
}
