/*
 * Draws gold lizards exactly as LizardRenderer does, except for the texture path returned below.
 */
package net.mcreator.minceraft.client.renderer;

import net.mcreator.minceraft.entity.LizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GoldLizardRenderer extends LizardRenderer {
	public GoldLizardRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(LizardEntity entity) {
		return new ResourceLocation("minceraft:textures/entities/gold_lizard.png");
	}
}
