/*
 * Gives WitheringFleshEntity a ModelFlesh model and a single texture, and relies on MobRenderer
 * for the drawing.
 */
package net.mcreator.notindevelopment.client.renderer;

import net.mcreator.notindevelopment.client.model.ModelFlesh;
import net.mcreator.notindevelopment.entity.WitheringFleshEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheringFleshRenderer extends MobRenderer<WitheringFleshEntity, ModelFlesh<WitheringFleshEntity>> {
	public WitheringFleshRenderer(EntityRendererProvider.Context context) {
		// Resolves the root part through ModelFlesh.LAYER_LOCATION. That key must match the
		// layer's registration. 0.5f is the shadow radius argument.
		super(context, new ModelFlesh<>(context.m_174023_(ModelFlesh.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not consulted; every call returns
	 * withering_awaye:textures/entities/withering_flesh.png.
	 */
	@Override
	public ResourceLocation m_5478_(WitheringFleshEntity entity) {
		return new ResourceLocation("withering_awaye:textures/entities/withering_flesh.png");
	}
}
