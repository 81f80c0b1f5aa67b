/*
 * Renders TentykuleEntity through MobRenderer using a Modeltentykols model resolved from its layer
 * key, plus one constant texture.
 */
package net.mcreator.notindevelopment.client.renderer;

import net.mcreator.notindevelopment.client.model.Modeltentykols;
import net.mcreator.notindevelopment.entity.TentykuleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TentykuleRenderer extends MobRenderer<TentykuleEntity, Modeltentykols<TentykuleEntity>> {
	public TentykuleRenderer(EntityRendererProvider.Context context) {
		// Looks up the root ModelPart by Modeltentykols.LAYER_LOCATION; a key with no registered
		// layer would break construction here. 0.5f is MobRenderer's shadow radius argument.
		super(context, new Modeltentykols<>(context.m_174023_(Modeltentykols.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture, tentykule.png under withering_awaye:textures/entities, whatever
	 * state the entity is in.
	 */
	@Override
	public ResourceLocation m_5478_(TentykuleEntity entity) {
		return new ResourceLocation("withering_awaye:textures/entities/tentykule.png");
	}
}
