/*
 * GeckoLib model for MiniPekkaEntity that returns fixed animation and geometry files in the
 * craftroyale namespace and a texture path built per entity.
 */
package net.mcreator.craftroyale.entity.model;

import net.mcreator.craftroyale.entity.MiniPekkaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiniPekkaModel extends GeoModel<MiniPekkaEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiniPekkaEntity entity) {
		// The files are named mipekka, not after the class, so renamed resources must keep this
		// spelling.
		return new ResourceLocation("craftroyale", "animations/mipekka.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiniPekkaEntity entity) {
		return new ResourceLocation("craftroyale", "geo/mipekka.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MiniPekkaEntity entity) {
		// A getTexture() value of "x" gives craftroyale:textures/entities/x.png; a value with
		// characters invalid in a path makes ResourceLocation throw.
		return new ResourceLocation("craftroyale", "textures/entities/" + entity.getTexture() + ".png");
	}
}
