/*
 * Draws WitherlingWormEntity with Modelvermis, which three other renderers also use, and a texture
 * of its own.
 */
package net.mcreator.notindevelopment.client.renderer;

import net.mcreator.notindevelopment.client.model.Modelvermis;
import net.mcreator.notindevelopment.entity.WitherlingWormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherlingWormRenderer extends MobRenderer<WitherlingWormEntity, Modelvermis<WitherlingWormEntity>> {
	public WitherlingWormRenderer(EntityRendererProvider.Context context) {
		// Creates this renderer's own Modelvermis instance from the shared layer key. 0.5f is the
		// shadow radius MobRenderer takes.
		super(context, new Modelvermis<>(context.m_174023_(Modelvermis.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Always returns witherling_worm.png; the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(WitherlingWormEntity entity) {
		return new ResourceLocation("withering_awaye:textures/entities/witherling_worm.png");
	}
}
