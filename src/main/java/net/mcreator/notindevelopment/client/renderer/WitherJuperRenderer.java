/*
 * Pairs WitherJuperEntity with a Modeljamper model and a single constant texture, with MobRenderer
 * doing the drawing.
 */
package net.mcreator.notindevelopment.client.renderer;

import net.mcreator.notindevelopment.client.model.Modeljamper;
import net.mcreator.notindevelopment.entity.WitherJuperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherJuperRenderer extends MobRenderer<WitherJuperEntity, Modeljamper<WitherJuperEntity>> {
	public WitherJuperRenderer(EntityRendererProvider.Context context) {
		// Looks up the ModelPart registered under Modeljamper.LAYER_LOCATION, then passes 0.5f as
		// the shadow radius MobRenderer expects.
		super(context, new Modeljamper<>(context.m_174023_(Modeljamper.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns wither_juper.png under withering_awaye:textures/entities for every instance, since
	 * the entity is never read.
	 */
	@Override
	public ResourceLocation m_5478_(WitherJuperEntity entity) {
		return new ResourceLocation("withering_awaye:textures/entities/wither_juper.png");
	}
}
