/*
 * Renders WithermasEntity with the Modelcracer base class itself, looked up through Modelcracer's
 * own layer key instead of a subclass key.
 */
package net.mcreator.notindevelopment.client.renderer;

import net.mcreator.notindevelopment.client.model.Modelcracer;
import net.mcreator.notindevelopment.entity.WithermasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WithermasRenderer extends MobRenderer<WithermasEntity, Modelcracer<WithermasEntity>> {
	public WithermasRenderer(EntityRendererProvider.Context context) {
		// Uses Modelcracer.LAYER_LOCATION, the key that each subclass hides with its own. 0.5f is
		// MobRenderer's shadow radius argument.
		super(context, new Modelcracer<>(context.m_174023_(Modelcracer.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns withering_awaye:textures/entities/withermas.png regardless of the entity.
	 */
	@Override
	public ResourceLocation m_5478_(WithermasEntity entity) {
		return new ResourceLocation("withering_awaye:textures/entities/withermas.png");
	}
}
