/*
 * Renders crimson wyvrens with a ModelCrimson_Wyvren baked from its layer location, and gives
 * every wyvern the same texture.
 */
package net.mcreator.minceraft.client.renderer;

import net.mcreator.minceraft.client.model.ModelCrimson_Wyvren;
import net.mcreator.minceraft.entity.CrimsonWyvrenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonWyvrenRenderer extends MobRenderer<CrimsonWyvrenEntity, ModelCrimson_Wyvren<CrimsonWyvrenEntity>> {
	public CrimsonWyvrenRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius that MobRenderer takes, the same value the other mob
		// renderers use.
		super(context, new ModelCrimson_Wyvren<>(context.m_174023_(ModelCrimson_Wyvren.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrimsonWyvrenEntity entity) {
		return new ResourceLocation("minceraft:textures/entities/crimson_wyvren.png");
	}
}
