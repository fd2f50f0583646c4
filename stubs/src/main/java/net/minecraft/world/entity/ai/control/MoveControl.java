// Host stand-in.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected double f_24975_, f_24976_, f_24977_, f_24978_;
	protected MoveControl.Operation f_24981_ = MoveControl.Operation.WAIT;

	public MoveControl(Mob mob) {
	}

	public void m_6849_(double x, double y, double z, double speed) {
		this.f_24975_ = x;
		this.f_24976_ = y;
		this.f_24977_ = z;
		this.f_24978_ = speed;
		this.f_24981_ = MoveControl.Operation.MOVE_TO;
	}

	/**
	 * Does nothing in this stub; Minecraft's move control steers the mob toward its wanted
	 * position each tick.
	 */
	public void m_8126_() {
	}

	/** Turns from one angle toward another by at most maxStep degrees, within 0..360. */
	protected float m_24991_(float from, float to, float maxStep) {
		float angle = from + Mth.m_14036_(Mth.m_14177_(to - from), -maxStep, maxStep);
		return angle < 0 ? angle + 360 : angle > 360 ? angle - 360 : angle;
	}

	public enum Operation {
		WAIT, MOVE_TO
	}
}
