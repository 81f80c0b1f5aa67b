/*
 * Draws BlobCreatureEntity with a ModelBlob_Flesh model and one fixed texture. MobRenderer does
 * the drawing and this class only supplies the model, shadow size and texture path.
 */
package net.mcreator.notindevelopment.client.renderer;

import net.mcreator.notindevelopment.client.model.ModelBlob_Flesh;
import net.mcreator.notindevelopment.entity.BlobCreatureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlobCreatureRenderer extends MobRenderer<BlobCreatureEntity, ModelBlob_Flesh<BlobCreatureEntity>> {
	public BlobCreatureRenderer(EntityRendererProvider.Context context) {
		// The ModelPart is fetched from the context by ModelBlob_Flesh's key, so this key must
		// match the one its layer was registered under. 0.5f is the shadow radius argument
		// MobRenderer takes.
		super(context, new ModelBlob_Flesh<>(context.m_174023_(ModelBlob_Flesh.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and returns the same path every time: namespace withering_awaye, file
	 * textures/entities/blob_creature.png.
	 */
	@Override
	public ResourceLocation m_5478_(BlobCreatureEntity entity) {
		return new ResourceLocation("withering_awaye:textures/entities/blob_creature.png");
	}
}
