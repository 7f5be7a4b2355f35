/*
 * Defines and draws a static segmented tail model with no arms. createBodyLayer builds a part tree
 * rooted at Body, and the constructor reads that tree back into fields by the same string names.
 * m_7695_ draws everything through Body. The root passed to the constructor must come from the
 * tree createBodyLayer builds, because every name looked up there is defined in it.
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

/**
 * The type is generic over any Entity, but no method reads the entity, so every entity type gets
 * the same geometry.
 */
public class Modeldragontail3<T extends Entity> extends EntityModel<T> {
    /**
     * Keys this model's layer by namespace, path and the layer name "main"; the path is
     * "modeldragontail_3", not the class name.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("simplystylish", "modeldragontail_3"), "main");
    /**
     * Each public field holds the part created under the same string in createBodyLayer, so
     * callers can reach a single segment without walking the tree.
     */
    public final ModelPart Body;
    public final ModelPart Tail;
    public final ModelPart bone;
    public final ModelPart bone2;
    public final ModelPart bone3;
    public final ModelPart bone4;
    public final ModelPart bone5;
    public final ModelPart Tuft;
    public Modeldragontail3(ModelPart root) {
        // Lookups run parent first because each child is read from a field assigned on an earlier
        // line.
        this.Body = root.m_171324_("Body");
        this.Tail = this.Body.m_171324_("Tail");
        // bone is read from Tail, not bone2: it is a sibling of bone2 and not a link in the
        // bone2-to-bone5 chain.
        this.bone = this.Tail.m_171324_("bone");
        this.bone2 = this.Tail.m_171324_("bone2");
        this.bone3 = this.bone2.m_171324_("bone3");
        this.bone4 = this.bone3.m_171324_("bone4");
        this.bone5 = this.bone4.m_171324_("bone5");
        // cube_r1 and cube_r2 get no fields; they are drawn only as descendants of bone5 and Tuft.
        this.Tuft = this.bone5.m_171324_("Tuft");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Body is the only child of the mesh root and is the only top-level part with non-zero
        // pose values, so shifting or tilting the whole tail means editing these six numbers.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 9.0F, 2.0F, 0.3927F, 0.0F, 0.0F));

        // Tail has no boxes and an all-zero pose; it only groups bone and bone2 under Body.
        PartDefinition Tail = Body.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        Tail.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.75F, -0.25F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 4).m_171488_(0.0F, -5.75F, -0.25F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.75F, 0.25F));

        // bone2 starts the chain: bone3, bone4 and bone5 each attach to the one before, so a pose
        // change here carries down through every later segment to the tuft.
        PartDefinition bone2 = Tail.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 4).m_171488_(0.0F, -4.0F, 0.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 4.75F, -0.5236F, 0.0F, 0.0F));

        PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.684F, -0.1206F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 4).m_171488_(0.0F, -4.684F, -0.1206F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.934F, 4.6294F, -0.48F, 0.0F, 0.0F));

        PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.0F, -0.0432F, 0.1782F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 4).m_171488_(0.5F, -4.0432F, 0.1782F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 0.0F, 3.75F));

        PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.0F, -0.8135F, 0.0149F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 4).m_171488_(0.0F, -4.5432F, 0.9282F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.5F, 3.75F, 0.6109F, 0.0F, 0.0F));

        bone5.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1865F, 4.5149F, 0.2618F, 0.0F, 0.0F));

        // Tuft holds no boxes itself; cube_r2 is posed inside it, so the final tilt of that piece
        // combines Tuft's values with its own.
        PartDefinition Tuft = bone5.m_171599_("Tuft", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.0635F, 5.5149F, -0.2182F, 0.0F, 0.0F));

        Tuft.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-2.5F, 0.0F, -1.5F, 5.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    /**
     * Left empty, so nothing here moves a part per frame and the tail keeps the pose fixed in
     * createBodyLayer whatever the entity or motion arguments are.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // One call on Body covers its whole subtree: Tail, every bone, cube_r1, Tuft and cube_r2
        // all get the same light, overlay and colour values.
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
