/*
 * GeckoLib model for MinionEntity that returns fixed animation and geometry files in the
 * craftroyale namespace and picks the texture per entity.
 */
package net.mcreator.craftroyale.entity.model;

import net.mcreator.craftroyale.entity.MinionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MinionModel extends GeoModel<MinionEntity> {
	@Override
	public ResourceLocation getAnimationResource(MinionEntity entity) {
		return new ResourceLocation("craftroyale", "animations/minion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MinionEntity entity) {
		return new ResourceLocation("craftroyale", "geo/minion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MinionEntity entity) {
		// The texture name comes from the entity on every call, so two minions can render
		// different skins; a getTexture() value of "x" maps to textures/entities/x.png.
		return new ResourceLocation("craftroyale", "textures/entities/" + entity.getTexture() + ".png");
	}
}
