/*
 * Draws WitherlingCrracerEntity with a ModelNew_Crracker model built from that class's own layer
 * key, so it does not use the Modelcracer base key directly.
 */
package net.mcreator.notindevelopment.client.renderer;

import net.mcreator.notindevelopment.client.model.ModelNew_Crracker;
import net.mcreator.notindevelopment.entity.WitherlingCrracerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherlingCrracerRenderer extends MobRenderer<WitherlingCrracerEntity, ModelNew_Crracker<WitherlingCrracerEntity>> {
	public WitherlingCrracerRenderer(EntityRendererProvider.Context context) {
		// Resolves the ModelPart registered under ModelNew_Crracker.LAYER_LOCATION, so the key
		// must match that registration. 0.5f is MobRenderer's shadow radius.
		super(context, new ModelNew_Crracker<>(context.m_174023_(ModelNew_Crracker.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and returns witherling_crracer.png in the withering_awaye namespace.
	 */
	@Override
	public ResourceLocation m_5478_(WitherlingCrracerEntity entity) {
		return new ResourceLocation("withering_awaye:textures/entities/witherling_crracer.png");
	}
}
