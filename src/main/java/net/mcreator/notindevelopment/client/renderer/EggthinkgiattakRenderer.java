/*
 * Gives EggthinkgiattakEntity a plain EntityRenderer whose only addition is a fixed texture path.
 * No model is created or looked up.
 */
package net.mcreator.notindevelopment.client.renderer;

import net.mcreator.notindevelopment.entity.EggthinkgiattakEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EggthinkgiattakRenderer extends EntityRenderer<EggthinkgiattakEntity> {
	public EggthinkgiattakRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is unused. Each call returns a fresh ResourceLocation for
	 * textures/entities/eggthinkgiattak.png in withering_awaye.
	 */
	@Override
	public ResourceLocation m_5478_(EggthinkgiattakEntity entity) {
		return new ResourceLocation("withering_awaye:textures/entities/eggthinkgiattak.png");
	}
}
