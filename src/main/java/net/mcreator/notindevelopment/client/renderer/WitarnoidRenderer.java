/*
 * Gives WitarnoidEntity a ModelWitarnoid built from that model's layer key and a single texture,
 * while MobRenderer does the drawing.
 */
package net.mcreator.notindevelopment.client.renderer;

import net.mcreator.notindevelopment.client.model.ModelWitarnoid;
import net.mcreator.notindevelopment.entity.WitarnoidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitarnoidRenderer extends MobRenderer<WitarnoidEntity, ModelWitarnoid<WitarnoidEntity>> {
	public WitarnoidRenderer(EntityRendererProvider.Context context) {
		// The ModelPart comes from the context via ModelWitarnoid.LAYER_LOCATION, so this key must
		// match the layer's registration. 0.5f is the shadow radius.
		super(context, new ModelWitarnoid<>(context.m_174023_(ModelWitarnoid.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Always returns withering_awaye:textures/entities/witarnoid.png, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(WitarnoidEntity entity) {
		return new ResourceLocation("withering_awaye:textures/entities/witarnoid.png");
	}
}
