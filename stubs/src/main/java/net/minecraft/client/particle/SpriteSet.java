// Host stand-in: sprites are named by their texture's location.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.resources.ResourceLocation;

public interface SpriteSet {
	ResourceLocation m_5819_(Random random);
}
