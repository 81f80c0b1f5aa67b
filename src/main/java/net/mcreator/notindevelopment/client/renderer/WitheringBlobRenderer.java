/*
 * Renders WitheringBlobEntity with a Modelblob model resolved from its layer key and a constant
 * texture.
 */
package net.mcreator.notindevelopment.client.renderer;

import net.mcreator.notindevelopment.client.model.Modelblob;
import net.mcreator.notindevelopment.entity.WitheringBlobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheringBlobRenderer extends MobRenderer<WitheringBlobEntity, Modelblob<WitheringBlobEntity>> {
	public WitheringBlobRenderer(EntityRendererProvider.Context context) {
		// Fetches the ModelPart registered for Modelblob.LAYER_LOCATION, so a mismatched key would
		// fail here. 0.5f is passed as MobRenderer's shadow radius.
		super(context, new Modelblob<>(context.m_174023_(Modelblob.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns withering_blob.png whatever state the given entity is in.
	 */
	@Override
	public ResourceLocation m_5478_(WitheringBlobEntity entity) {
		return new ResourceLocation("withering_awaye:textures/entities/withering_blob.png");
	}
}
