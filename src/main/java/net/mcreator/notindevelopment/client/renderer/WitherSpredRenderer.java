/*
 * Draws WitherSpredEntity using a Modelcloller model and one texture, leaving all drawing to
 * MobRenderer.
 */
package net.mcreator.notindevelopment.client.renderer;

import net.mcreator.notindevelopment.client.model.Modelcloller;
import net.mcreator.notindevelopment.entity.WitherSpredEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherSpredRenderer extends MobRenderer<WitherSpredEntity, Modelcloller<WitherSpredEntity>> {
	public WitherSpredRenderer(EntityRendererProvider.Context context) {
		// The context yields the ModelPart for Modelcloller's key, which must match the key its
		// layer was registered under. 0.5f is the shadow radius.
		super(context, new Modelcloller<>(context.m_174023_(Modelcloller.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Fixed result: each call builds withering_awaye:textures/entities/wither_spred.png and
	 * ignores the entity.
	 */
	@Override
	public ResourceLocation m_5478_(WitherSpredEntity entity) {
		return new ResourceLocation("withering_awaye:textures/entities/wither_spred.png");
	}
}
