/*
 * Pairs TeslaLevel1Entity with a Modeltesla1 model and a single texture, and leaves the drawing
 * itself to MobRenderer.
 */
package net.mcreator.notindevelopment.client.renderer;

import net.mcreator.notindevelopment.client.model.Modeltesla1;
import net.mcreator.notindevelopment.entity.TeslaLevel1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TeslaLevel1Renderer extends MobRenderer<TeslaLevel1Entity, Modeltesla1<TeslaLevel1Entity>> {
	public TeslaLevel1Renderer(EntityRendererProvider.Context context) {
		// The context resolves the ModelPart registered under Modeltesla1's key. That key and the
		// registration have to agree. 0.5f becomes the shadow radius passed to MobRenderer.
		super(context, new Modeltesla1<>(context.m_174023_(Modeltesla1.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns tesla_level_1.png for every instance, because the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(TeslaLevel1Entity entity) {
		return new ResourceLocation("withering_awaye:textures/entities/tesla_level_1.png");
	}
}
