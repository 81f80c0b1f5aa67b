/*
 * Forwards its root ModelPart to Modelcracer and supplies the layer key that WitherSpredRenderer
 * resolves before building it.
 */
package net.mcreator.notindevelopment.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcloller<T extends Entity> extends Modelcracer<T> {
	/**
	 * This key hides Modelcracer's static constant. Callers reach the modelcloller layer only by
	 * naming this class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("withering_awaye", "modelcloller"), "main");

	public Modelcloller(ModelPart root) {
		super(root);
	}
}
