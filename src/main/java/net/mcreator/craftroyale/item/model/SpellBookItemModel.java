/*
 * Supplies the GeckoLib model for SpellBookItem by returning fixed craftroyale resource paths for
 * its animation, geometry and texture files. The item argument is ignored, so every spell book
 * instance shares the same three resources.
 */
package net.mcreator.craftroyale.item.model;

import net.mcreator.craftroyale.item.SpellBookItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpellBookItemModel extends GeoModel<SpellBookItem> {
	@Override
	public ResourceLocation getAnimationResource(SpellBookItem animatable) {
		return new ResourceLocation("craftroyale", "animations/spellbook.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpellBookItem animatable) {
		return new ResourceLocation("craftroyale", "geo/spellbook.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpellBookItem animatable) {
		return new ResourceLocation("craftroyale", "textures/item/spellbook.png");
	}
}
