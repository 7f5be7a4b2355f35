/*
 * Builds and draws a pair of fixed, curled horn meshes hung from a head part, with no animation.
 * createBodyLayer describes the part tree and its boxes on a 32 by 32 texture. The constructor
 * then takes the baked root of that tree and looks up the named pivots, so every name it asks for
 * must exist in createBodyLayer or construction fails. Rendering starts at Head, which draws every
 * descendant in turn. The two horns are mirror images across Z: Horn2 repeats Horn1 with its Z
 * offset and its X and Y rotations negated.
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
import net.minecraft.world.entity.Entity;

public class Modelcurledenderdragonhorns<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh, in the simplystylish namespace with layer name main; two models using the
	 * same key would get the same baked part tree.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("simplystylish", "modelcurledenderdragonhorns"), "main");
	/**
	 * Only pivots are kept as fields; the Head_r boxes under them are not stored and are reached
	 * only through their parents.
	 */
	public final ModelPart Head;
	public final ModelPart bone3;
	public final ModelPart Horn1;
	public final ModelPart bone;
	public final ModelPart Horn2;
	public final ModelPart bone2;
	public Modelcurledenderdragonhorns(ModelPart root) {
		// Each lookup goes one level down from the part just found, so the order follows the tree:
		// Horn1 and Horn2 hang from bone3, and bone and bone2 hang from the horns.
		this.Head = root.m_171324_("Head");
		this.bone3 = this.Head.m_171324_("bone3");
		this.Horn1 = this.bone3.m_171324_("Horn1");
		this.bone = this.Horn1.m_171324_("bone");
		this.Horn2 = this.bone3.m_171324_("Horn2");
		this.bone2 = this.Horn2.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A quarter turn of -1.5708 rad (about -90 degrees) about the vertical axis, shared by
		// both horns, so their Z spread ends up running along X relative to Head.
		PartDefinition bone3 = Head.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5966F, -0.6973F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Angles are radians, but 3.1416 here is a Z offset in model units, not an angle; the
		// -0.6596 Z roll tilts the whole horn.
		PartDefinition Horn1 = bone3.m_171599_("Horn1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -6.0F, 3.1416F, -0.0752F, 0.2195F, -0.6596F));

		// The base segment is the largest box, 6 by 3 by 3. Its texture footprint is 2*(3+6)=18
		// wide and 3+3=6 tall, so it fills rows 0 to 5 and the next segment can start at V 6.
		Horn1.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.2322F, 0.5F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4034F, -1.8027F, -0.6416F, 0.2132F, -0.762F, -0.3038F));

		PartDefinition bone = Horn1.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.7851F, -1.1336F, 2.1826F, -0.3518F, 0.123F, 0.3913F));

		// Middle segments are 5 by 2 by 2 and take 2*(2+5)=14 by 4 texels, rows 6 to 9; Head_r2
		// and Head_r3 share that region, so both show the same texture.
		bone.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-0.2322F, 0.5F, -0.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3683F, -1.169F, 0.4259F, -0.3655F, -0.7119F, 0.5299F));

		bone.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-0.2322F, 0.5F, -0.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3683F, 2.006F, 3.6759F, -0.8306F, -0.3044F, 1.7648F));

		// The 4 by 1 by 1 tip uses rows 10 and 11, which keeps all three regions inside the 32 by
		// 32 sheet.
		bone.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.2322F, 0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1183F, 6.581F, 3.9259F, -0.004F, 0.3794F, 2.6336F));

		// Mirror of Horn1: same Y offset and Z roll, with the Z offset and the X and Y rotations
		// negated.
		PartDefinition Horn2 = bone3.m_171599_("Horn2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -6.0F, -3.1416F, 0.0752F, -0.2195F, -0.6596F));

		Horn2.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.2322F, 0.5F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4034F, -1.8027F, 0.6416F, -0.2132F, 0.762F, -0.3038F));

		PartDefinition bone2 = Horn2.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.7851F, -1.1336F, -2.1826F, 0.3518F, -0.123F, 0.3913F));

		bone2.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-0.2322F, 0.5F, -1.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3683F, -1.169F, -0.4259F, 0.3655F, 0.7119F, 0.5299F));

		bone2.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-0.2322F, 0.5F, -1.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3683F, 2.006F, -3.6759F, 0.8306F, 0.3044F, 1.7648F));

		bone2.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.2322F, 0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1183F, 6.581F, -3.9259F, 0.004F, -0.3794F, 2.6336F));
		// The texture size must match the image bound at render time, or the UV offsets above
		// sample the wrong texels.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so the parts keep their built poses every frame and nothing here follows the
	 * head's yaw or pitch.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Drawing Head is enough, because a part renders its children with their poses applied; the
	 * whole horn tree is emitted with the given light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
