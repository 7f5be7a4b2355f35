/*
 * Builds and draws a second pair of fixed horns on a head part, rolled upward and built from boxes
 * that extend toward negative X with mirrored texture. createBodyLayer defines the tree, and the
 * constructor fetches its pivots by the same names from the baked root. Render starts at Head and
 * reaches every box through the hierarchy. Horn2 copies Horn1 with its Z offset and its X and Y
 * rotations negated, and setupAnim does nothing, so the shape never changes at runtime.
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

public class Modelcurledupdragonhorns<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh's layer, path modelcurledupdragonhorns and layer main; it must differ from
	 * the keys of other models.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("simplystylish", "modelcurledupdragonhorns"), "main");
	/**
	 * Pivots only; the Head_r boxes stay reachable just through these parents.
	 */
	public final ModelPart Head;
	public final ModelPart bone3;
	public final ModelPart Horn1;
	public final ModelPart bone;
	public final ModelPart Horn2;
	public final ModelPart bone2;
	public Modelcurledupdragonhorns(ModelPart root) {
		// The lookup order follows the parent chain, and a name missing from createBodyLayer fails
		// here when the model is constructed.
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

		// The shared pivot turns both horns a quarter turn (-1.5708 rad) about the vertical axis.
		PartDefinition bone3 = Head.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5966F, -0.6973F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The 2.4173 rad Z roll is about 138.5 degrees, well past a quarter turn. Horn1 sits at Z
		// 3.8916 and its mirror Horn2 at -3.8916.
		PartDefinition Horn1 = bone3.m_171599_("Horn1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.3068F, -5.0F, 3.8916F, 0.1073F, -0.172F, 2.4173F));

		// mirror() flips the texture on the boxes that follow, and mirror(false) turns it off
		// again so later builders start unflipped. This box spans X from -4.7678 to
		// -4.7678+6=1.2322 and uses texture rows 0 to 5.
		Horn1.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.7678F, 0.5F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.4034F, -1.8027F, -0.6416F, 0.2132F, 0.762F, 0.3038F));

		// bone carries the three outer segments, so changing its pose moves all of them together.
		PartDefinition bone = Horn1.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.7851F, -1.1336F, 2.1826F, -0.3518F, -0.123F, -0.3913F));

		// Head_r2 and Head_r3 are both 5 by 2 by 2 and read the same region at (0, 6), running X
		// from -4.7678 to 0.2322.
		bone.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171480_().m_171488_(-4.7678F, 0.5F, -0.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.3683F, -1.169F, 0.4259F, -0.3655F, 0.7119F, -0.5299F));

		bone.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171480_().m_171488_(-4.7678F, 0.5F, -0.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.3683F, 2.006F, 3.6759F, -0.9385F, -0.3208F, -1.6107F));

		// The tip box runs from X -3.7678 to -3.7678+4=0.2322, so its inner end lines up with the
		// 0.2322 ends of the middle boxes, and it reads rows 10 and 11.
		bone.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-3.7678F, 0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.3683F, 5.581F, 0.4259F, 1.1902F, -0.0774F, -1.0319F));

		// Same Y offset and Z roll as Horn1, with the Z offset and the X and Y rotations negated.
		PartDefinition Horn2 = bone3.m_171599_("Horn2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.3068F, -5.0F, -3.8916F, -0.1073F, 0.172F, 2.4173F));

		Horn2.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.7678F, 0.5F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.4034F, -1.8027F, 0.6416F, -0.2132F, -0.762F, 0.3038F));

		// Mirror of bone: the X offset and the Z roll are kept, and the Z offset and the X and Y
		// rotations are negated.
		PartDefinition bone2 = Horn2.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.7851F, -1.1336F, -2.1826F, 0.3518F, 0.123F, -0.3913F));

		bone2.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171480_().m_171488_(-4.7678F, 0.5F, -1.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.3683F, -1.169F, -0.4259F, 0.3655F, -0.7119F, -0.5299F));

		bone2.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171480_().m_171488_(-4.7678F, 0.5F, -1.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.3683F, 2.006F, -3.6759F, 0.9385F, 0.3208F, -1.6107F));

		bone2.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-3.7678F, 0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.3683F, 5.581F, -0.4259F, -1.1902F, 0.0774F, -1.0319F));
		// The UV offsets above assume a 32 by 32 texture.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty, so the horns stay in their built pose whatever the entity does.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Rendering Head draws the whole tree through its children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
