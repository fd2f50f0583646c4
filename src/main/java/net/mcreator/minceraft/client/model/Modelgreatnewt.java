/*
 * Defines a seven-part model: createBodyLayer builds the mesh with named parts, the constructor
 * fetches those parts back by the same names from the baked root, m_6973_ poses head, legs and
 * tail each frame from look angles and limb swing, and m_7695_ draws all seven with the given
 * light, overlay and color. The layer must be built and baked before the constructor runs, since
 * the constructor only reads parts that already exist. Every top-level part pivots at height 24,
 * so legs and tail turn about nearly the same point; the body alone is placed 2 units back.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelgreatnewt<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minceraft", "modelgreatnewt"), "main");
	/**
	 * Only the seven top-level parts are kept; body's child cube_r1 and each leg's child cube are
	 * not stored, since they move and draw with their parents.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart legleftf;
	public final ModelPart legrightf;
	public final ModelPart legleftb;
	public final ModelPart legrightb;

	public Modelgreatnewt(ModelPart root) {
		// Each name must equal one registered on the root in createBodyLayer, and renaming a part
		// there without changing it here breaks the lookup.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.legleftf = root.m_171324_("legleftf");
		this.legrightf = root.m_171324_("legrightf");
		this.legleftb = root.m_171324_("legleftb");
		this.legrightb = root.m_171324_("legrightb");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is two stacked 3×1×4 boxes, one at y -2 and one at y -1, together forming a 3×2×4
		// block running from z -10 to -6.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-1.5F, -2.0F, -10.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 19).m_171488_(-1.5F, -1.0F, -10.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The second box has zero width, so it is a flat fin 3 high (y -5.3 to -2.3) and 9 long
		// sitting directly on top of the 2-high body box.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.3F, -7.0F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(0.0F, -5.3F, -7.0F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 2.0F));

		// Added as a child of body so it keeps its fixed tilt relative to the body and follows any
		// pose given to the body.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 13).m_171488_(-1.0F, -0.5F, -9.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// Three boxes taper from 3 to 2 to 1 wide and chain back along z (3 to 9, 8 to 14, 14 to
		// 20), with three zero-width fins above them.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(-1.5F, -2.2F, 3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 0).m_171488_(-1.0F, -2.1F, 8.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(6, 19).m_171488_(-0.5F, -1.5F, 14.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.0F, -5.2F, 4.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 11).m_171488_(0.0F, -5.1F, 8.0F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(0.0F, -3.1F, 14.0F, 0.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each leg root holds no cubes; its single child carries the box and a fixed pose, so the
		// swing set in m_6973_ moves an already splayed leg about the pivot.
		PartDefinition legleftf = partdefinition.m_171599_("legleftf", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		legleftf.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 19).m_171488_(1.5F, -4.0F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.784F, 0.9674F, 0.3275F));

		PartDefinition legrightf = partdefinition.m_171599_("legrightf", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Mirrors the left front leg: the box spans x -2.5 to -1.5 instead of 1.5 to 2.5, and the
		// last two pose values change sign.
		legrightf.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(17, 24).m_171488_(-2.5F, -4.0F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.784F, -0.9674F, -0.3275F));

		PartDefinition legleftb = partdefinition.m_171599_("legleftb", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Back legs start at z 0 instead of -5 and negate the first pose value relative to the
		// front pair.
		legleftb.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(1.5F, -4.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.784F, -0.9674F, -0.3275F));

		PartDefinition legrightb = partdefinition.m_171599_("legrightb", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		legrightb.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -4.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.784F, 0.9674F, 0.3275F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees and are divided by 180/π to get radians, so a 90° turn becomes
		// about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All four legs and the tail share one wave of limbSwing scaled by limbSwingAmount; left
		// legs take -1 and right legs +1, so the two sides swing opposite, and a limbSwingAmount
		// of 0 leaves every value at 0.
		this.legleftb.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The tail writes a different field from the legs, so it sways on another axis.
		this.tail.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.legleftf.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.legrightb.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.legrightf.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn with identical arguments; a part dropped from this list would not
		// appear, and its children would vanish with it.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legleftf.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legrightf.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legleftb.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legrightb.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
