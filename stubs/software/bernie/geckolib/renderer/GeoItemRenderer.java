// Stand-in of GeckoLib.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.*;
import software.bernie.geckolib.model.GeoModel;

public class GeoItemRenderer<T> extends BlockEntityWithoutLevelRenderer {
	protected final GeoModel<T> model;
	public GeoItemRenderer(GeoModel<T> m) { model = m; }
	public ResourceLocation getTextureLocation(T a) { return model.getTextureResource(a); }
	public RenderType getRenderType(T a, ResourceLocation t, MultiBufferSource b, float tick) { return RenderType.m_110446_(t); }
	/**
	 * Both render methods draw nothing here, unlike GeckoLib, which renders the model bone by
	 * bone.
	 */
	public void actuallyRender(PoseStack p, T a, BakedGeoModel m, RenderType t, MultiBufferSource bs, VertexConsumer b, boolean re, float tick, int light, int overlay, float r, float g, float bl, float alpha) {}
	public void renderRecursively(PoseStack p, T a, GeoBone bone, RenderType t, MultiBufferSource bs, VertexConsumer b, boolean re, float tick, int light, int overlay, float r, float g, float bl, float alpha) {}
}
