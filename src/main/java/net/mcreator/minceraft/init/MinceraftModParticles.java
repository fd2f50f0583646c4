/*
 * Registers on the client the factory for each of the mod's two custom particle types, so those
 * particles can be built and drawn when they spawn.
 */
package net.mcreator.minceraft.init;

import net.mcreator.minceraft.client.particle.ShinySparkleParticle;
import net.mcreator.minceraft.client.particle.YellowthingParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinceraftModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// Each registered type is cast to SimpleParticleType to pair with its provider; a type of
		// any other class would throw here.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (MinceraftModParticleTypes.YELLOWTHING.get()), YellowthingParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (MinceraftModParticleTypes.SHINY_SPARKLE.get()), ShinySparkleParticle::provider);
	}
}
