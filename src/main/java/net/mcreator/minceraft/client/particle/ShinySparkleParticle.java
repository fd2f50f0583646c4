/*
 * A particle that reuses all of YellowthingParticle's setup and changes just two things. The
 * constructor runs after the parent has set a lifetime of 20 and overwrites it with 10. It also
 * returns a different render type. The particle test sees it gone after its tenth engine tick.
 */
package net.mcreator.minceraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * Like the yellow thing, but translucent and half as long-lived.
 */
public class ShinySparkleParticle extends YellowthingParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new ShinySparkleParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected ShinySparkleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet);
		this.f_107225_ = 10;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
