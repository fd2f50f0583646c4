/*
 * Renders the warped olm with the large single-box Modelwarped_olm and one fixed texture, using
 * the same 0.5f shadow radius as the other mobs.
 */
package net.mcreator.minceraft.client.renderer;

import net.mcreator.minceraft.client.model.Modelwarped_olm;
import net.mcreator.minceraft.entity.WarpedOlmEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpedOlmRenderer extends MobRenderer<WarpedOlmEntity, Modelwarped_olm<WarpedOlmEntity>> {
	public WarpedOlmRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwarped_olm<>(context.m_174023_(Modelwarped_olm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WarpedOlmEntity entity) {
		return new ResourceLocation("minceraft:textures/entities/warped_olm.png");
	}
}
