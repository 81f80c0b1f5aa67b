/*
 * Supplies a texture for BlobatakEntity projectiles through a plain EntityRenderer, with no model,
 * layer lookup or shadow argument.
 */
package net.mcreator.notindevelopment.client.renderer;

import net.mcreator.notindevelopment.entity.BlobatakEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BlobatakRenderer extends EntityRenderer<BlobatakEntity> {
	public BlobatakRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The result never depends on the entity. Every call builds a new ResourceLocation for
	 * withering_awaye:textures/entities/blobatak.png.
	 */
	@Override
	public ResourceLocation m_5478_(BlobatakEntity entity) {
		return new ResourceLocation("withering_awaye:textures/entities/blobatak.png");
	}
}
