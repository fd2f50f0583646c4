package net.mcreator.minceraft.client.renderer;

import net.mcreator.minceraft.client.model.Modelfunny_little_thing;
import net.mcreator.minceraft.entity.GoldLizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldLizardRenderer extends MobRenderer<GoldLizardEntity, Modelfunny_little_thing<GoldLizardEntity>> {
	public GoldLizardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfunny_little_thing<>(context.m_174023_(Modelfunny_little_thing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoldLizardEntity entity) {
		return new ResourceLocation("minceraft:textures/entities/gold_lizard.png");
	}
}
