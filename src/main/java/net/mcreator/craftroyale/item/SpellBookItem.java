/*
 * GeckoLib-animated item drawn by SpellBookItemRenderer. Other code requests a one-shot animation
 * by writing its name into animationprocedure. The controller starts it on its next update and
 * clears the field, so each request plays once. transformType holds the last display context given
 * to setTransformType.
 */
package net.mcreator.craftroyale.item;

import java.util.function.Consumer;

import net.mcreator.craftroyale.item.renderer.SpellBookItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SpellBookItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Lives on the single item instance, so it is shared by every stack of the book; empty means
	 * no animation is pending.
	 */
	public String animationprocedure = "";
	public ItemDisplayContext transformType;

	public SpellBookItem() {
		super(new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once per extension object and then returned for every draw.
			private final BlockEntityWithoutLevelRenderer renderer = new SpellBookItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	public void setTransformType(ItemDisplayContext type) {
		this.transformType = type;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Zero transition ticks, so a requested animation starts at once.
		data.add(new AnimationController<>(this, "procedureController", 0, event -> {
			if (!animationprocedure.isEmpty())
				event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// Cleared even when nothing was pending. A name set between updates is therefore used
			// exactly once, while the controller keeps playing the last animation it was given.
			animationprocedure = "";
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
