/*
 * Draws the warped projectile with a Modelwarpedolmshot baked once in the constructor and a single
 * static texture. After the model is drawn, the base EntityRenderer does its own drawing.
 */
package net.mcreator.minceraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minceraft.client.model.Modelwarpedolmshot;
import net.mcreator.minceraft.entity.WarpedProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WarpedProjectileRenderer extends EntityRenderer<WarpedProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("minceraft:textures/entities/warpedolmshot.png");
	private final Modelwarpedolmshot<WarpedProjectileEntity> model;

	public WarpedProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelwarpedolmshot<>(context.m_174023_(Modelwarpedolmshot.LAYER_LOCATION));
	}

	/**
	 * The model is posed with the shot's age, so it spins as it flies.
	 */
	@Override
	public void m_7392_(WarpedProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		poseStack.m_85836_();
		// The age passed is the tick count plus the partial tick, so the pose changes smoothly
		// between ticks. The newt test sees the last vertex's x differ between ages 0 and 1.
		model.m_6973_(entityIn, 0, 0, entityIn.f_19797_ + partialTicks, entityIn.m_146908_(), entityIn.m_146909_());
		// Colour and alpha are all 1 and the overlay is 0. The vertex buffer is the one for the
		// render type the model gives for this texture.
		model.m_7695_(poseStack, bufferIn.m_6299_(model.m_103119_(m_5478_(entityIn))), packedLightIn, 0, 1, 1, 1, 1);
		// This pops the pose pushed above before super runs, so the base drawing does not inherit
		// the model's transforms.
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(WarpedProjectileEntity entity) {
		return texture;
	}
}
