/*
 * Draws ThewormismovengEntity with the shared Modelvermis model and a texture of its own. Three
 * other renderers build their model from the same layer key.
 */
package net.mcreator.notindevelopment.client.renderer;

import net.mcreator.notindevelopment.client.model.Modelvermis;
import net.mcreator.notindevelopment.entity.ThewormismovengEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThewormismovengRenderer extends MobRenderer<ThewormismovengEntity, Modelvermis<ThewormismovengEntity>> {
	public ThewormismovengRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own Modelvermis instance from the layer key, although all four
		// share that key. 0.5f is the shadow radius given to MobRenderer.
		super(context, new Modelvermis<>(context.m_174023_(Modelvermis.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * This texture is what sets this mob apart visually from the other Modelvermis users; the path
	 * is fixed at thewormismoveng.png.
	 */
	@Override
	public ResourceLocation m_5478_(ThewormismovengEntity entity) {
		return new ResourceLocation("withering_awaye:textures/entities/thewormismoveng.png");
	}
}
