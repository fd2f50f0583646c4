/*
 * Renders lizards with the single-box Modelfunny_little_thing model and a fixed texture. The brown
 * and gold lizard renderers extend it and only change the texture.
 */
package net.mcreator.minceraft.client.renderer;

import net.mcreator.minceraft.client.model.Modelfunny_little_thing;
import net.mcreator.minceraft.entity.LizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LizardRenderer extends MobRenderer<LizardEntity, Modelfunny_little_thing<LizardEntity>> {
	public LizardRenderer(EntityRendererProvider.Context context) {
		// The model's root comes from the context using that model's own LAYER_LOCATION, not a
		// lizard-specific one.
		super(context, new Modelfunny_little_thing<>(context.m_174023_(Modelfunny_little_thing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LizardEntity entity) {
		return new ResourceLocation("minceraft:textures/entities/lizard.png");
	}
}
