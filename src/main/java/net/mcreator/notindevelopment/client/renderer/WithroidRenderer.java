/*
 * Gives WithroidEntity a ModelWitroid model and a single texture, with MobRenderer doing the
 * drawing.
 */
package net.mcreator.notindevelopment.client.renderer;

import net.mcreator.notindevelopment.client.model.ModelWitroid;
import net.mcreator.notindevelopment.entity.WithroidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WithroidRenderer extends MobRenderer<WithroidEntity, ModelWitroid<WithroidEntity>> {
	public WithroidRenderer(EntityRendererProvider.Context context) {
		// Resolves the ModelPart through ModelWitroid.LAYER_LOCATION, so the key must match the
		// layer's registration. 0.5f is the shadow radius.
		super(context, new ModelWitroid<>(context.m_174023_(ModelWitroid.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused; every call yields withroid.png.
	 */
	@Override
	public ResourceLocation m_5478_(WithroidEntity entity) {
		return new ResourceLocation("withering_awaye:textures/entities/withroid.png");
	}
}
