/*
 * Builds and draws a 256-by-256 part tree for an entity model. createBodyLayer builds the tree
 * from a MeshDefinition root and returns it as a LayerDefinition; the tree has ten top-level
 * parts, each with child parts that hold boxes. LAYER_LOCATION is the static key for that layer.
 * The constructor looks up the ten top-level parts by name in the root ModelPart it receives, and
 * m_7695_ draws those ten with the caller's pose stack, light, overlay and colour. m_6973_ moves
 * nothing, so this class never changes a pose set in createBodyLayer.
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

/**
 * The fields hold only the ten top-level parts. Nested parts such as tail2, tail3, stomach, torso,
 * forearm, hand, forearm2 and hand2 have no field and hang under one of these ten.
 */
public class ModelCrimson_Wyvren<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace "minceraft" is a literal here and is not read from MinceraftMod.MODID, so it
	 * has to be changed by hand if the mod id changes.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minceraft", "model_crimson_wyvren"), "main");
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart tail;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart head;
	public final ModelPart mouth;
	public final ModelPart rightwing;
	public final ModelPart leftwing;
	/**
	 * Each string must equal a top-level name passed to partdefinition.m_171599_ in
	 * createBodyLayer, so rename both sides together.
	 */
	public ModelCrimson_Wyvren(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.tail = root.m_171324_("tail");
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.head = root.m_171324_("head");
		this.mouth = root.m_171324_("mouth");
		this.rightwing = root.m_171324_("rightwing");
		this.leftwing = root.m_171324_("leftwing");
	}

	/**
	 * Only the two legs get a box in their own builder. The other eight top-level parts, and the
	 * middle links such as tail2, stomach and forearm, start from an empty builder. Their boxes
	 * sit in children named cube_r1 to cube_r34, and each child has its own offset and rotation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// cube_r1 to cube_r5 all use the same offset (-8.4572, 29, 3.0782) under rightleg, so
		// moving that shared point means editing all five lines together.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(112, 61).m_171488_(3.5428F, 27.0F, -6.9218F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -5.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		// cube_r1, cube_r2 and cube_r3 hold boxes of equal size. They differ only in position and
		// in the second rotation value (0.0436, -0.2618, 0.2182). cube_r8 to cube_r10 and each
		// hand's three children reuse that same trio of values.
		rightleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 158).m_171488_(14.0F, -3.0F, -14.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.4572F, 29.0F, 3.0782F, 0.0F, 0.0436F, 0.0F));

		rightleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(157, 55).m_171488_(13.0F, -3.0F, -18.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.4572F, 29.0F, 3.0782F, 0.0F, -0.2618F, 0.0F));

		rightleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(90, 149).m_171488_(13.0F, -3.0F, -11.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.4572F, 29.0F, 3.0782F, 0.0F, 0.2182F, 0.0F));

		// cube_r6 has this box's size and rotation, with the last value flipped from -0.1449
		// to 0.1449, at another origin.
		rightleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(146, 147).m_171488_(12.0F, -25.0F, 0.0F, 7.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.4572F, 29.0F, 3.0782F, 0.1902F, -0.071F, -0.1449F));

		// cube_r7 repeats this box's size and its first two rotation values, but its last rotation
		// value is 0.0 where this one has 0.0706.
		rightleg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 149).m_171488_(11.0F, -9.0F, -9.0F, 6.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.4572F, 29.0F, 3.0782F, -0.7893F, -0.1103F, 0.0706F));

		// The legs are not mirror images. rightleg sits at (1, -5, 0) with a second rotation value
		// of -0.3491, leftleg sits at (3, -5, 11) with 0.4363, and their own boxes start at
		// different points.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(66, 101).m_171488_(-7.9388F, 27.0F, -19.2976F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -5.0F, 11.0F, 0.0F, 0.4363F, 0.0F));

		// cube_r6 and cube_r7 share the offset (-0.9388, 29, -20.2976), while cube_r8 to cube_r10
		// share (-19.9388, 29, -9.2976).
		leftleg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(146, 123).m_171488_(-9.0F, -24.0F, 11.0F, 7.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9388F, 29.0F, -20.2976F, 0.1902F, -0.071F, 0.1449F));

		leftleg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 149).m_171488_(-7.0F, -17.0F, 1.0F, 6.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9388F, 29.0F, -20.2976F, -0.7893F, -0.1103F, 0.0F));

		// cube_r8, cube_r15 and the first box of cube_r34 all pass (0, 0) to m_171514_. Other
		// pairs are shared the same way: (112, 44) in cube_r12 and cube_r18, (66, 44) in cube_r13
		// and cube_r22, and (66, 84) in cube_r11 and cube_r24. Each hand's boxes also use the same
		// pairs as their counterparts in the other hand.
		leftleg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(14.0F, -3.0F, -14.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.9388F, 29.0F, -9.2976F, 0.0F, 0.0436F, 0.0F));

		leftleg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(77, 0).m_171488_(13.0F, -3.0F, -18.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.9388F, 29.0F, -9.2976F, 0.0F, -0.2618F, 0.0F));

		leftleg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(157, 46).m_171488_(13.0F, -3.0F, -11.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.9388F, 29.0F, -9.2976F, 0.0F, 0.2182F, 0.0F));

		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 1.0F));

		// Summing tail's offset (0, -6, 1) and cube_r11's (0, 30, -1) gives (0, 24, 0). cube_r12
		// reaches the same sum through tail2: -6 + 5 + 25 on y and 1 + 23 - 24 on z. cube_r14
		// reaches it through body and stomach.
		tail.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(66, 84).m_171488_(-8.0F, -37.0F, 6.0F, 14.0F, 12.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition tail2 = tail.m_171599_("tail2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 23.0F));

		tail2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(112, 44).m_171488_(-5.0F, -37.0F, 26.0F, 10.0F, 9.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.0F, -24.0F, -0.3927F, 0.0F, 0.0F));

		// tail3 is the only link in the tail chain with a rotation of its own (-0.0873).
		// cube_r13's offset (0, 23.5348, -28.0556) is the only offset in that chain that is not a
		// whole number.
		PartDefinition tail3 = tail2.m_171599_("tail3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 11.0F, 25.0F, -0.0873F, 0.0F, 0.0F));

		tail3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(66, 44).m_171488_(-3.0F, -38.0F, 27.0F, 6.0F, 6.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.5348F, -28.0556F, -0.3927F, 0.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -14.0F, -16.0F));

		PartDefinition stomach = body.m_171599_("stomach", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 38.0F, 16.0F));

		stomach.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-10.0F, -40.0F, -21.0F, 18.0F, 17.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Summing body (0, -14, -16) and torso (0, 33, 0) gives (0, 19, -16). head and mouth at
		// (0, -19, -33), plus their children's (0, 38, 17), give the same point. cube_r11,
		// cube_r14, cube_r15 and cube_r29 share the first rotation value -0.2618.
		PartDefinition torso = body.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 33.0F, 0.0F));

		torso.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -40.0F, -21.0F, 16.0F, 16.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -14.0F, -20.0F, 0.0786F, -0.3405F, -0.2317F));

		// cube_r16 and cube_r22 repeat cube_r4's box and all three of its rotation values (0.1902,
		// -0.071, -0.1449), so only their offsets and their parents place them differently.
		rightarm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(144, 99).m_171488_(12.0F, -25.0F, 0.0F, 7.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8128F, 22.4914F, -5.3825F, 0.1902F, -0.071F, -0.1449F));

		PartDefinition forearm = rightarm.m_171599_("forearm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.8128F, 20.4914F, -4.3825F, 0.0F, 0.2182F, 0.0F));

		forearm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(66, 68).m_171488_(11.0F, -2.0F, -11.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -5.0F, -4.0F, 0.9599F, -0.2321F, 0.0F));

		forearm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(112, 44).m_171488_(11.0F, -9.0F, -9.0F, 6.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.811F, -0.2321F, 0.1976F));

		// hand and hand2 use identical poses under their forearms. Any difference between the two
		// hands comes from forearm against forearm2 and rightarm against leftarm.
		PartDefinition hand = forearm.m_171599_("hand", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -6.0F, -10.0F, 1.6581F, -0.2321F, 0.0F));

		hand.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(119, 99).m_171488_(14.0F, -2.0F, -15.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0436F, 0.0F));

		hand.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(40, 149).m_171488_(13.0F, -2.0F, -19.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		hand.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(155, 0).m_171488_(13.0F, -2.0F, -12.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		// leftarm's pose does not mirror rightarm's. Its offset is (-1, -17, -22) against (-1,
		// -14, -20), and its rotation values (-0.0475, 0.346, 0.3242) differ from rightarm's
		// (0.0786, -0.3405, -0.2317) in size as well as sign.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -17.0F, -22.0F, -0.0475F, 0.346F, 0.3242F));

		leftarm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(66, 44).m_171488_(12.0F, -25.0F, 0.0F, 7.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.3617F, 25.8641F, -3.6297F, 0.1902F, -0.071F, -0.1449F));

		// forearm2 uses -0.2182 where forearm uses 0.2182. Its children repeat the boxes and
		// rotations under forearm.
		PartDefinition forearm2 = leftarm.m_171599_("forearm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-20.3617F, 23.8641F, -8.6297F, 0.0F, -0.2182F, 0.0F));

		forearm2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(66, 17).m_171488_(11.0F, -2.0F, -11.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -5.0F, -4.0F, 0.9599F, -0.2321F, 0.0F));

		forearm2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(66, 84).m_171488_(11.0F, -9.0F, -9.0F, 6.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.811F, -0.2321F, 0.1976F));

		PartDefinition hand2 = forearm2.m_171599_("hand2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -6.0F, -10.0F, 1.6581F, -0.2321F, 0.0F));

		hand2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(119, 99).m_171488_(14.0F, -2.0F, -15.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0436F, 0.0F));

		hand2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(40, 149).m_171488_(13.0F, -2.0F, -19.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		hand2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(155, 0).m_171488_(13.0F, -2.0F, -12.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -19.0F, -33.0F));

		head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(147, 78).m_171488_(-6.0F, -44.0F, -25.0F, 10.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 17.0F, -0.0436F, 0.0F, 0.0F));

		head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(129, 0).m_171488_(-5.0F, -37.0F, -29.0F, 8.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 17.0F, -0.2618F, 0.0F, 0.0F));

		// mouth is not a child of head, even though both have the same pose, so turning one of the
		// two fields does not carry the other with it.
		PartDefinition mouth = partdefinition.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -19.0F, -33.0F));

		// cube_r30, cube_r32 and cube_r34 are the only children holding two boxes, and each box
		// follows its own m_171514_ pair. This one's two boxes differ only in their second and
		// fifth values (-43 and 5 against -38 and 3).
		mouth.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(49, 0).m_171488_(-5.0F, -43.0F, -37.0F, 8.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(119, 84).m_171488_(-5.0F, -38.0F, -37.0F, 8.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 17.0F, -0.0436F, 0.0F, 0.0F));

		// The two wings' children have matching box and rotation values, and only their m_171514_
		// pairs differ. The wings are placed apart only by their parents: rightwing at (0, -16,
		// -21) with no rotation, and leftwing at (-8, -16, -21) with a last rotation value of
		// -0.6545.
		PartDefinition rightwing = partdefinition.m_171599_("rightwing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -16.0F, -21.0F));

		rightwing.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(86, 121).m_171488_(0.0F, -58.0F, -28.0F, 5.0F, 41.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6328F, -0.1153F, 0.3762F));

		rightwing.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(3.0F, -56.0F, 0.0F, 0.0F, 58.0F, 33.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 121).m_171488_(0.0F, -34.0F, 0.0F, 5.0F, 32.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2835F, -0.1153F, 0.3762F));

		PartDefinition leftwing = partdefinition.m_171599_("leftwing", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0F, -16.0F, -21.0F, 0.0F, 0.0F, -0.6545F));

		leftwing.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(66, 121).m_171488_(0.0F, -58.0F, -28.0F, 5.0F, 41.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6328F, -0.1153F, 0.3762F));

		leftwing.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.0F, -56.0F, 0.0F, 0.0F, 58.0F, 33.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 121).m_171488_(0.0F, -34.0F, 0.0F, 5.0F, 32.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2835F, -0.1153F, 0.3762F));

		// The two 256 values go with the m_171514_ pairs above. Every pair falls below 256 on both
		// axes, and the largest values are 157 and 158.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The body is empty, so the entity, limb, age and head-angle arguments change no part, and
	 * nothing in this class animates the model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the ten fields in field order and passes every argument through unchanged, so all
	 * parts share one light, overlay and colour. A new top-level part added in createBodyLayer
	 * needs a field, a constructor lookup and a line here before this method draws it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mouth.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
