/*
 * Renders VermismismowingEntity with Modelvermis, the model it shares with three other renderers,
 * and with its own fixed texture.
 */
package net.mcreator.notindevelopment.client.renderer;

import net.mcreator.notindevelopment.client.model.Modelvermis;
import net.mcreator.notindevelopment.entity.VermismismowingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VermismismowingRenderer extends MobRenderer<VermismismowingEntity, Modelvermis<VermismismowingEntity>> {
	public VermismismowingRenderer(EntityRendererProvider.Context context) {
		// Builds a separate Modelvermis from the shared modelvermis layer, then passes 0.5f as
		// MobRenderer's shadow radius.
		super(context, new Modelvermis<>(context.m_174023_(Modelvermis.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and returns vermismismowing.png, the texture that sets this mob apart
	 * from others using Modelvermis.
	 */
	@Override
	public ResourceLocation m_5478_(VermismismowingEntity entity) {
		return new ResourceLocation("withering_awaye:textures/entities/vermismismowing.png");
	}
}
