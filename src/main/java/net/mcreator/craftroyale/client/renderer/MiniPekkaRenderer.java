/*
 * Client renderer that draws mini pekka mobs through GeckoLib, taking their model, texture and
 * animation locations from MiniPekkaModel.
 */
package net.mcreator.craftroyale.client.renderer;

import net.mcreator.craftroyale.entity.MiniPekkaEntity;
import net.mcreator.craftroyale.entity.model.MiniPekkaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiniPekkaRenderer extends GeoEntityRenderer<MiniPekkaEntity> {
	public MiniPekkaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MiniPekkaModel());
	}
}
