/*
 * Renders great newts with a Modelgreatnewt baked from its layer location and one fixed texture.
 * FemGr8newtRenderer subclasses it to change only that texture.
 */
package net.mcreator.minceraft.client.renderer;

import net.mcreator.minceraft.client.model.Modelgreatnewt;
import net.mcreator.minceraft.entity.GreatNewtEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreatNewtRenderer extends MobRenderer<GreatNewtEntity, Modelgreatnewt<GreatNewtEntity>> {
	public GreatNewtRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius.
		super(context, new Modelgreatnewt<>(context.m_174023_(Modelgreatnewt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreatNewtEntity entity) {
		return new ResourceLocation("minceraft:textures/entities/great_newt.png");
	}
}
