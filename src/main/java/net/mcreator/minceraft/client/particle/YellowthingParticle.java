/*
 * A textured particle made by the provider from a spawn position and velocity. The constructor
 * sets its size to 0.2 by 0.2 and a lifetime of 20 ticks. It copies the three velocity arguments
 * into the particle's motion fields and then picks its sprite from the given set.
 * ShinySparkleParticle inherits all of this.
 */
package net.mcreator.minceraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class YellowthingParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new YellowthingParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected YellowthingParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.2f, 0.2f);
		// This is the lifetime in ticks: the particle test finds it present before each of the
		// first 21 engine ticks and removed after the 21st.
		this.f_107225_ = 20;
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
