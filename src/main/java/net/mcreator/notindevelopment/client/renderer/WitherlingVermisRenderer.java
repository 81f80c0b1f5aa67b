/*
 * Renders WitherlingVermisEntity with the shared Modelvermis model and its own texture. Three
 * other renderers use the same layer key.
 */
package net.mcreator.notindevelopment.client.renderer;

import net.mcreator.notindevelopment.client.model.Modelvermis;
import net.mcreator.notindevelopment.entity.WitherlingVermisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherlingVermisRenderer extends MobRenderer<WitherlingVermisEntity, Modelvermis<WitherlingVermisEntity>> {
	public WitherlingVermisRenderer(EntityRendererProvider.Context context) {
		// Builds a fresh Modelvermis from the shared modelvermis layer and passes 0.5f as the
		// shadow radius.
		super(context, new Modelvermis<>(context.m_174023_(Modelvermis.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path witherling_vermis.png is the only thing that sets this renderer apart from
	 * the other Modelvermis users.
	 */
	@Override
	public ResourceLocation m_5478_(WitherlingVermisEntity entity) {
		return new ResourceLocation("withering_awaye:textures/entities/witherling_vermis.png");
	}
}
