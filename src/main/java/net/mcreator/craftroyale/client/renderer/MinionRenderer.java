/*
 * Client renderer that draws minion mobs through GeckoLib, taking their model, texture and
 * animation locations from MinionModel.
 */
package net.mcreator.craftroyale.client.renderer;

import net.mcreator.craftroyale.entity.MinionEntity;
import net.mcreator.craftroyale.entity.model.MinionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MinionRenderer extends GeoEntityRenderer<MinionEntity> {
	public MinionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MinionModel());
	}
}
