/*
 * Builds the crown helmet's layer definition: a vanilla humanoid mesh with one extra cube, added
 * as a "crown" child of the head, on a 32×16 texture.
 */
package net.mcreator.craftroyale.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class ModelCrown2 {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("craftroyale", "model_crown_2"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0);
		// The box spans y -11 to -8 and x, z -4 to 4, so it rests on top of the 8-wide humanoid
		// head, whose top is at y -8.
		meshdefinition.m_171576_().m_171597_("head").m_171599_("crown", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4, -11, -4, 8, 3, 8), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 32, 16);
	}
}
