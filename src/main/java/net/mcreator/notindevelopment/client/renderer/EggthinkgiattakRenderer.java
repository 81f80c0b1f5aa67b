package net.mcreator.notindevelopment.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.notindevelopment.client.model.Modelpocisk;
import net.mcreator.notindevelopment.entity.EggthinkgiattakEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class EggthinkgiattakRenderer extends EntityRenderer<EggthinkgiattakEntity> {
	private final Modelpocisk<EggthinkgiattakEntity> model;

	public EggthinkgiattakRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelpocisk<>(context.m_174023_(Modelpocisk.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(EggthinkgiattakEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) {
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(m_5478_(entity))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffer, light);
	}

	@Override
	public ResourceLocation m_5478_(EggthinkgiattakEntity entity) {
		return new ResourceLocation("withering_awaye:textures/entities/eggthinkgiattak.png");
	}
}
