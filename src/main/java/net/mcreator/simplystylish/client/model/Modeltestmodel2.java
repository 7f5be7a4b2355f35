/*
 * Builds a small dragon figure as a tree of parts and animates it each frame. createBodyLayer
 * builds the tree: an empty root part, Head, with one child, dragon, which holds Tail, leg, leg2,
 * wing and dragonhead, each placed relative to dragon. The constructor pulls those same named
 * parts back out of the root it is given, so the names in both methods must match. m_6973_ writes
 * rotation fields on the stored parts from age and head angles, and m_7695_ draws the whole tree
 * through Head.
 */
package net.mcreator.simplystylish.client.model;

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

public class Modeltestmodel2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("simplystylish", "modeltestmodel_2"), "main");
	public final ModelPart Head;
	public final ModelPart dragon;
	public final ModelPart Tail;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart wing;
	public final ModelPart dragonhead;

	/**
	 * The lookups follow the nesting from createBodyLayer: Head comes from the root, dragon from
	 * Head, and the other five parts from dragon.
	 */
	public Modeltestmodel2(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.dragon = this.Head.m_171324_("dragon");
		this.Tail = this.dragon.m_171324_("Tail");
		this.leg = this.dragon.m_171324_("leg");
		this.leg2 = this.dragon.m_171324_("leg2");
		this.wing = this.dragon.m_171324_("wing");
		this.dragonhead = this.dragon.m_171324_("dragonhead");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// dragon holds the body: a row of three 1-unit cubes at z -2, -0.5 and 1, all using the
		// 10, 20 pair, over a 3 by 3 by 4 block; its offset of 0.75, -3.25, 0 is measured from
		// Head.
		PartDefinition dragon = Head.m_171599_("dragon", CubeListBuilder.m_171558_().m_171514_(10, 20).m_171488_(-16.75F, -4.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 20).m_171488_(-16.75F, -4.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 20).m_171488_(-16.75F, -4.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 7).m_171488_(-17.75F, -3.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.75F, -3.25F, 0.0F));

		// Tail and the other children are placed in dragon's frame, with the body near x -17 while
		// Head's origin stays at 0, so turning dragon's f_104204_ angle swings the whole figure in
		// a wide circle around Head.
		dragon.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(14, 7).m_171488_(-0.5F, -0.575F, -0.0375F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 20).m_171488_(-0.5F, -1.575F, 0.2125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 20).m_171488_(-0.5F, -1.575F, 1.7125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 20).m_171488_(-0.5F, -1.575F, 3.2125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-16.25F, -2.425F, 2.0375F));

		dragon.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(6, 20).m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 14).m_171488_(-1.0F, 1.75F, -2.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-18.25F, -0.5F, -1.5F));

		// leg2 repeats leg's two cubes, with each one wrapped in m_171480_ and m_171555_(false),
		// and sits 4 units further along x (-14.25 against -18.25).
		dragon.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(6, 20).m_171480_().m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(12, 14).m_171480_().m_171488_(-1.0F, 1.75F, -2.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-14.25F, -0.5F, -1.5F));

		// The wing's single cube has 0 as its middle extent, so it is a flat 9 by 7 sheet.
		dragon.m_171599_("wing", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, 0.0F, -3.5F, 9.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-17.75F, -2.75F, 0.5F));

		dragon.m_171599_("dragonhead", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.5F, -2.5F, -5.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 20).m_171488_(-1.5F, -3.5F, -3.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 20).m_171488_(0.5F, -3.5F, -3.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 18).m_171488_(-1.5F, -0.5F, -6.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-16.25F, -2.0F, -2.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Head is drawn here; every other part is a descendant of Head, so this one call
		// reaches them too, and the light and colour values pass through unchanged.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Pitch adds an age-driven wobble scaled by 0.05 to half the head pitch, converted from
		// degrees by 0.017453292; a headPitch of 30 gives 30 × 0.017453292 / 2 ≈ 0.262.
		Head.f_104203_ = Mth.m_14031_(ageInTicks * 0.3F + 2.0f) * 0.05F + headPitch * 0.017453292F / 2;
		// Roll uses the same kind of wobble at twice the rate (0.6 against 0.3) and ignores the
		// head angles.
		Head.f_104205_ = Mth.m_14031_(ageInTicks * 0.6F + 2.0f) * 0.05F;
		// Yaw follows half of netHeadYaw in radians, so 90 degrees gives about 0.785.
		Head.f_104204_ = netHeadYaw * 0.017453292F / 2;

		// dragonhead, leg2, Tail and leg get the same three formulas; because they sit under
		// dragon, which sits under Head, their angles add to those that Head already passes down.
		dragonhead.f_104203_ = Mth.m_14031_(ageInTicks * 0.3F + 2.0f) * 0.05F + headPitch * 0.017453292F / 2;
		dragonhead.f_104205_ = Mth.m_14031_(ageInTicks * 0.6F + 2.0f) * 0.05F;
		dragonhead.f_104204_ = netHeadYaw * 0.017453292F / 2;

		leg2.f_104203_ = Mth.m_14031_(ageInTicks * 0.3F + 2.0f) * 0.05F + headPitch * 0.017453292F / 2;
		leg2.f_104205_ = Mth.m_14031_(ageInTicks * 0.6F + 2.0f) * 0.05F;
		leg2.f_104204_ = netHeadYaw * 0.017453292F / 2;

		Tail.f_104203_ = Mth.m_14031_(ageInTicks * 0.3F + 2.0f) * 0.05F + headPitch * 0.017453292F / 2;
		Tail.f_104205_ = Mth.m_14031_(ageInTicks * 0.6F + 2.0f) * 0.05F;
		Tail.f_104204_ = netHeadYaw * 0.017453292F / 2;

		// the dragon slowly circles around the head
		this.dragon.f_104204_ = ageInTicks / 20.0F;
		// The wing flaps at the faster 0.6 rate, shifted by 3.0 instead of 2.0 and scaled by 0.6,
		// twelve times the body wobble's 0.05; it depends only on age.
		this.wing.f_104205_ = Mth.m_14031_(ageInTicks * 0.6F + 3.0f) * 0.6F;
		this.leg.f_104203_ = Mth.m_14031_(ageInTicks * 0.3F + 2.0f) * 0.05F + headPitch * 0.017453292F / 2;
		this.leg.f_104205_ = Mth.m_14031_(ageInTicks * 0.6F + 2.0f) * 0.05F;
		this.leg.f_104204_ = netHeadYaw * 0.017453292F / 2;
	}
}
