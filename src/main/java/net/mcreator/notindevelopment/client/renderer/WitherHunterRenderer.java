/*
 * Renders WitherHunterEntity with a Modelhanter model and one fixed texture, handing the rest to
 * MobRenderer.
 */
package net.mcreator.notindevelopment.client.renderer;

import net.mcreator.notindevelopment.client.model.Modelhanter;
import net.mcreator.notindevelopment.entity.WitherHunterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherHunterRenderer extends MobRenderer<WitherHunterEntity, Modelhanter<WitherHunterEntity>> {
	public WitherHunterRenderer(EntityRendererProvider.Context context) {
		// Resolves the root part from the context by Modelhanter's layer key, so the key and its
		// registration must agree. 0.5f becomes MobRenderer's shadow radius.
		super(context, new Modelhanter<>(context.m_174023_(Modelhanter.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused; each call returns a new ResourceLocation for
	 * wither_hunter.png.
	 */
	@Override
	public ResourceLocation m_5478_(WitherHunterEntity entity) {
		return new ResourceLocation("withering_awaye:textures/entities/wither_hunter.png");
	}
}
