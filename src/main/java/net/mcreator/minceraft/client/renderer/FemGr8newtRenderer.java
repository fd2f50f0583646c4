package net.mcreator.minceraft.client.renderer;

import net.mcreator.minceraft.client.model.Modelgreatnewt;
import net.mcreator.minceraft.entity.FemGr8newtEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FemGr8newtRenderer extends MobRenderer<FemGr8newtEntity, Modelgreatnewt<FemGr8newtEntity>> {
	public FemGr8newtRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgreatnewt<>(context.m_174023_(Modelgreatnewt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FemGr8newtEntity entity) {
		return new ResourceLocation("minceraft:textures/entities/fem_gr_8newt.png");
	}
}
