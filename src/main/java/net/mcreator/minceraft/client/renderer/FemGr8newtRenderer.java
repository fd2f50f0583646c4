/*
 * Reuses GreatNewtRenderer's model and shadow for the second newt type and swaps in its own
 * texture file.
 */
package net.mcreator.minceraft.client.renderer;

import net.mcreator.minceraft.entity.GreatNewtEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FemGr8newtRenderer extends GreatNewtRenderer {
	public FemGr8newtRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(GreatNewtEntity entity) {
		return new ResourceLocation("minceraft:textures/entities/fem_gr_8newt.png");
	}
}
