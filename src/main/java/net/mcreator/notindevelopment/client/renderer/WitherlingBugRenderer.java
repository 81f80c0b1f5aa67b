/*
 * Renders WitherlingBugEntity using Modelcustom_model and one fixed texture, while MobRenderer
 * handles the drawing.
 */
package net.mcreator.notindevelopment.client.renderer;

import net.mcreator.notindevelopment.client.model.Modelcustom_model;
import net.mcreator.notindevelopment.entity.WitherlingBugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherlingBugRenderer extends MobRenderer<WitherlingBugEntity, Modelcustom_model<WitherlingBugEntity>> {
	public WitherlingBugRenderer(EntityRendererProvider.Context context) {
		// Looks up the ModelPart stored under Modelcustom_model's key, then passes 0.5f, the
		// shadow radius, to MobRenderer. The key and its registration must match.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path, witherling_bug.png under textures/entities, for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(WitherlingBugEntity entity) {
		return new ResourceLocation("withering_awaye:textures/entities/witherling_bug.png");
	}
}
