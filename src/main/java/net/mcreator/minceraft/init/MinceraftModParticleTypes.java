/*
 * Registers two particle types in the "minceraft" namespace through a DeferredRegister, built only
 * when the registry calls their suppliers.
 */
package net.mcreator.minceraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinceraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "minceraft");
	/**
	 * A SimpleParticleType carries no data beyond its type, since it also serves as its own
	 * particle options.
	 */
	public static final RegistryObject<ParticleType<?>> YELLOWTHING = REGISTRY.register("yellowthing", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SHINY_SPARKLE = REGISTRY.register("shiny_sparkle", () -> new SimpleParticleType(false));
}
