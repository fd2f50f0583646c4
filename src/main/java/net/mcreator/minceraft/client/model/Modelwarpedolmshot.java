/*
 * Defines a model whose visible pieces all hang under one root part, allofit: createBodyLayer
 * nests a cube body with two front decorations and three hollow frames of zero-thickness planes
 * under it, the constructor keeps only that root, m_6973_ turns the root each frame, and m_7695_
 * draws it, which also draws every descendant. Because only the root is stored and animated, each
 * child keeps its fixed offset and turns with the whole model.
 */
package net.mcreator.minceraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelwarpedolmshot<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final  ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minceraft", "modelwarpedolmshot"), "main");
	public final ModelPart allofit;
	/**
	 * Only allofit is looked up, so its name must match the one registered in createBodyLayer.
	 */
	public Modelwarpedolmshot(ModelPart root) {
		this.allofit = root.m_171324_("allofit");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root is offset by -3 on the first two axes and given a fixed turn; every child below
		// is placed relative to it.
		PartDefinition allofit = partdefinition.m_171599_("allofit", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -3.0F, 0.0F, 0.0F, 1.5708F, 1.5621F));

		// An 8×8×8 cube spanning x -4 to 4, y -8 to 0 and z -7 to 1.
		PartDefinition body = allofit.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(57, 9).m_171488_(-4.0F, -8.0F, -7.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Five 1×1×1 cubes form a plus sign: a center at y -4.5, one above at -5.5, one below at
		// -3.5, and one on each side, all at z -8 to -7, just in front of the body's face at z -7.
		body.m_171599_("thingy", CubeListBuilder.m_171558_().m_171514_(12, 20).m_171488_(-0.5F, -4.5F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 20).m_171488_(-0.5F, -5.5F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 19).m_171488_(-0.5F, -3.5F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 18).m_171488_(-1.5F, -4.5F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 18).m_171488_(0.5F, -4.5F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pose shifts these cubes 1 along z, so boxes declared from -8.5 to -7.5 end up at
		// -7.5 to -6.5, straddling the body's front face.
		body.m_171599_("thingy2", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.5F, -5.5F, -8.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 14).m_171488_(-1.5F, -6.5F, -8.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 17).m_171488_(-0.5F, -7.5F, -8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 15).m_171488_(2.5F, -4.5F, -8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 13).m_171488_(-3.5F, -4.5F, -8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 10).m_171488_(-0.5F, -1.5F, -8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 14).m_171488_(-1.5F, -4.5F, -8.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 10).m_171488_(-2.5F, -5.5F, -8.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 10).m_171488_(-0.5F, -5.5F, -8.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		// Five zero-thickness planes: a 10×10 front square at z -8.5 plus four 17-long sides,
		// forming an open box spanning x -5 to 5 and y -9 to 1 around the body.
		allofit.m_171599_("aura", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -8.5F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 38).m_171488_(5.0F, -9.0F, -8.5F, 0.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(20, 21).m_171488_(-5.0F, 1.0F, -8.5F, 10.0F, 0.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-5.0F, -9.0F, -8.5F, 10.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(0, 33).m_171488_(-5.0F, -9.0F, -8.5F, 0.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A narrower 8×8 sleeve of four planes with no front square, shifted 9 back.
		allofit.m_171599_("lilaura", CubeListBuilder.m_171558_().m_171514_(34, 48).m_171488_(4.0F, -8.0F, -8.5F, 0.0F, 8.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 38).m_171488_(-4.0F, 0.0F, -8.5F, 8.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(28, 0).m_171488_(-4.0F, -8.0F, -8.5F, 8.0F, 0.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(-4.0F, -8.0F, -8.5F, 0.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 9.0F));

		// A 6×6 sleeve, 21 long, shifted 19 back, so the three frames step from 10 to 8 to 6 wide
		// toward the rear.
		allofit.m_171599_("tinyaura", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(3.0F, -7.0F, -12.5F, 0.0F, 6.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-3.0F, -1.0F, -12.5F, 6.0F, 0.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -7.0F, -12.5F, 6.0F, 0.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-3.0F, -7.0F, -12.5F, 0.0F, 6.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 19.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Spins the whole model continuously with the entity's age
		this.allofit.f_104204_ = ageInTicks;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root alone renders body, decorations and all three frames, because they are
		// its descendants.
		allofit.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
