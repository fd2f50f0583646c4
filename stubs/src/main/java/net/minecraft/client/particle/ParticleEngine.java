// Host stand-in.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private final ClientLevel level;
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();

	public ParticleEngine(ClientLevel level) {
		this.level = level;
	}

	/**
	 * Reads the particle JSON and every texture at once and throws if any is missing; Minecraft
	 * fills the sprite set later, on resource reload.
	 */
	public <T> void m_107378_(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<ResourceLocation> sprites = new ArrayList<>();
		Matcher m = Pattern.compile("\"([a-z0-9_]+:[a-z0-9_/]+)\"").matcher(read("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json"));
		while (m.find()) {
			ResourceLocation sprite = new ResourceLocation(m.group(1));
			read("/assets/" + sprite.m_135827_() + "/textures/particle/" + sprite.m_135815_() + ".png");
			sprites.add(sprite);
		}
		if (sprites.isEmpty())
			throw new IllegalStateException("Missing texture list for particle " + id);
		providers.put(type, registration.m_107419_(random -> sprites.get(random.nextInt(sprites.size()))));
	}

	private static String read(String resource) {
		try (InputStream in = ParticleEngine.class.getResourceAsStream(resource)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException | NullPointerException e) {
			throw new IllegalStateException("Missing resource " + resource, e);
		}
	}

	@SuppressWarnings("unchecked")
	public Particle m_107370_(ParticleType<?> type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// A type with no provider fails here, whereas Minecraft returns null.
		Particle particle = ((ParticleProvider<Object>) providers.get(type)).m_6966_(type, level, x, y, z, xSpeed, ySpeed, zSpeed);
		particles.add(particle);
		return particle;
	}

	public void m_107388_() {
		particles.forEach(Particle::m_5989_);
		particles.removeIf(p -> p.f_107220_);
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
