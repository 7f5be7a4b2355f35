package net.mcreator.simplystylish.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

import java.util.function.Function;

/**
 * The render path shared by every Curios renderer of this mod. A renderer bakes its item's own layer into the model that
 * the layer was registered with, and draws it with the item's own texture, textures/entities/<item id>.png, so colour and
 * gem differ only through the renderer.
 */
public abstract class CurioModelRenderer implements ICurioRenderer {
	private final EntityModel<LivingEntity> model;
	private final ResourceLocation texture;

	protected CurioModelRenderer(ModelLayerLocation layer, Function<ModelPart, EntityModel<LivingEntity>> model, String itemId) {
		this.model = model.apply(Minecraft.m_91087_().m_167973_().m_171103_(layer));
		this.texture = new ResourceLocation("simplystylish", "textures/entities/" + itemId + ".png");
	}

	/**
	 * Poses the model for this frame, follows the wearer's body and draws the model.
	 */
	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack poseStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource buffers, int light,
			float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		model.m_6973_(slotContext.entity(), limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		poseStack.m_85836_();
		if (renderLayerParent.m_117386_() instanceof HumanoidModel<?> parent)
			parent.f_102810_.m_104299_(poseStack);
		model.m_7695_(poseStack, ItemRenderer.m_115184_(buffers, RenderType.m_110431_(texture), false, stack.m_41790_()), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
	}
}
