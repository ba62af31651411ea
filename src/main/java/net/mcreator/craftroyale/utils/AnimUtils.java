/*
 * Draws a vanilla model part at a GeckoLib bone's pivot, untinted and with the given alpha. Only
 * the pivot is copied, so the bone's rotation and scale are not applied.
 */
package net.mcreator.craftroyale.utils;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.geom.ModelPart;

import software.bernie.geckolib.cache.object.GeoBone;

public class AnimUtils {
	public static void renderPartOverBone(ModelPart model, GeoBone bone, PoseStack stack, VertexConsumer buffer, int packedLightIn, int packedOverlayIn, float alpha) {
		model.m_104227_(bone.getPivotX(), bone.getPivotY(), bone.getPivotZ());
		model.m_104306_(stack, buffer, packedLightIn, packedOverlayIn, 1, 1, 1, alpha);
	}
}
