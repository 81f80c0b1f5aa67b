/*
 * Builds a client entity model whose root part "up" holds a 16-unit cube and four identical
 * tentacle parts, each carrying two more thin cubes, textured from a 64 by 64 sheet.
 * createBodyLayer produces the definition. The constructor then looks up "up" by name in the built
 * root, so the name used in both places must match. Rendering goes only through "up", and the
 * animation method turns that one part to follow the entity's head yaw and pitch.
 */
package net.mcreator.notindevelopment.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcracer<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that ties this layer definition to the root part later passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("withering_awaye", "modelcracer"), "main");
	
	public final ModelPart up;
	public Modelcracer(ModelPart root) {
		this.up = root.m_171324_("up");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// "up" has no cubes of its own. It only supplies a pose (offset 8 on y, rotation 1.5708
		// about x) that every part below inherits, so moving or turning it moves the whole model.
		PartDefinition up = partdefinition.m_171599_("up", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// A 16 by 16 by 16 cube spanning -8 to 8 on x and z and -16 to 0 on y, with its texture
		// taken from offset 0,0.
		up.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		// All four tentacles use the same box and the same shared origin at 0,-18,0. They differ
		// only in texture offset and in their rotation, which points each one in a different
		// direction around that origin.
		PartDefinition tentycule = up.m_171599_("tentycule", CubeListBuilder.m_171558_().m_171514_(24, 46).m_171488_(-1.0F, 3.3442F, -3.9583F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Each tentacle repeats these two child poses exactly, so reshaping one tentacle means
		// editing all four to keep them matching.
		tentycule.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 46).m_171488_(-1.0F, -0.7413F, -0.9623F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.7442F, 8.0417F, 2.138F, 0.0F, 0.0F));

		tentycule.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 46).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.3442F, -2.9583F, -1.789F, 0.0F, 0.0F));

		PartDefinition tentycule2 = up.m_171599_("tentycule2", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-1.0F, 3.3442F, -3.9583F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, 0.0F, -1.5708F, 0.0F, 3.1416F));

		tentycule2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-1.0F, -0.7413F, -0.9623F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.7442F, 8.0417F, 2.138F, 0.0F, 0.0F));

		tentycule2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.3442F, -2.9583F, -1.789F, 0.0F, 0.0F));

		PartDefinition tentycule3 = up.m_171599_("tentycule3", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(-1.0F, 3.3442F, -3.9583F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, 0.0F, 0.0F, 1.5708F, -1.5708F));

		tentycule3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8, 32).m_171488_(-1.0F, -0.7413F, -0.9623F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.7442F, 8.0417F, 2.138F, 0.0F, 0.0F));

		tentycule3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.3442F, -2.9583F, -1.789F, 0.0F, 0.0F));

		PartDefinition tentycule4 = up.m_171599_("tentycule4", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, 3.3442F, -3.9583F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, 0.0F, 0.0F, -1.5708F, 1.5708F));

		tentycule4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.7413F, -0.9623F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.7442F, 8.0417F, 2.138F, 0.0F, 0.0F));

		tentycule4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.3442F, -2.9583F, -1.789F, 0.0F, 0.0F));
		// Every texture offset plus its box size must fit inside this 64 by 64 sheet. For example,
		// offset 40,32 with a 2 by 12 by 2 box.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The other parts are children of "up", so drawing it draws the whole model.
		up.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians. A yaw of 90 gives about 1.5708.
		this.up.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Only "up" is rotated, so the cube and all tentacles turn together with the entity's look
		// direction.
		this.up.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
}
