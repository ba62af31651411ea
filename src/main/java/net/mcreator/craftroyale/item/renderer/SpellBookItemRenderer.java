/*
 * Renders SpellBookItem through GeckoLib with SpellBookItemModel, and draws the local player's arm
 * and sleeve parts where the arm bones sit instead of those bones. The display-context entry point
 * stores the context on this renderer and on the item. actuallyRender then captures the buffer
 * source, render type and item into fields. GeckoLib calls renderRecursively once per bone, and it
 * reads those fields. So renderRecursively needs both earlier steps to have run first, since
 * transformType and currentBuffer are null until then.
 */
package net.mcreator.craftroyale.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.craftroyale.item.SpellBookItem;
import net.mcreator.craftroyale.item.model.SpellBookItemModel;
import net.mcreator.craftroyale.utils.AnimUtils;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.RenderUtils;

public class SpellBookItemRenderer extends GeoItemRenderer<SpellBookItem> {
    /**
     * One model pixel in block units, 1/16 = 0.0625. The arm offsets below become (-0.0625, 0.125,
     * 0) and (0.0625, 0.125, 0).
     */
    private static final float SCALE_RECIPROCAL = 1.0F / 16.0F;

    @Override
    public RenderType getRenderType(SpellBookItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }

    public SpellBookItemRenderer() {
        super(new SpellBookItemModel());
    }

    /**
     * Reset to false at the end of each actuallyRender pass, so a true value lasts for at most one
     * pass.
     */
    protected boolean renderArms = false;
    /**
     * Render state that actuallyRender writes and renderRecursively reads while drawing the arms.
     */
    protected MultiBufferSource currentBuffer;
    protected RenderType renderType;
    public ItemDisplayContext transformType;
    /**
     * Last item rendered. It stays null until actuallyRender first runs, which is why the entry
     * point checks it before passing the context on.
     */
    protected SpellBookItem animatable;

    /**
     * Names of bones to hide. Every bone not treated as an arm is checked against this set, which
     * starts empty.
     */
    private final Set<String> hiddenBones = new HashSet<>();
    private final Set<String> suppressedBones = new HashSet<>();


    @Override
    public void m_108829_(ItemStack stack, ItemDisplayContext transformType, PoseStack matrixStack, MultiBufferSource bufferIn, int combinedLightIn, int packedOverlay) {
        // Stored before delegating because the superclass render reaches renderRecursively, which
        // reads this field.
        this.transformType = transformType;
        if (animatable != null) {
            animatable.setTransformType(transformType);
        }
        super.m_108829_(stack, transformType, matrixStack, bufferIn, combinedLightIn, packedOverlay);
    }

    @Override
    public void actuallyRender(PoseStack matrixStackIn, SpellBookItem animatable, BakedGeoModel model, RenderType type,
                               MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, boolean isReRender, float partialTicks,
                               int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        currentBuffer = renderTypeBuffer;
        renderType = type;
        this.animatable = animatable;

        super.actuallyRender(matrixStackIn, animatable, model, type, renderTypeBuffer, vertexBuilder, isReRender,
                partialTicks, packedLightIn, packedOverlayIn, red, green, blue, alpha);


        if (renderArms) {
            renderArms = false;
        }
    }

    @Override
    public void renderRecursively(PoseStack stack, SpellBookItem animatable, GeoBone bone, RenderType type,
                                  MultiBufferSource buffer, VertexConsumer bufferIn, boolean isReRender, float partialTick, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {

        Minecraft mc = Minecraft.m_91087_();
        String name = bone.getName();
        // Marks whether this bone is an arm bone; only arm bones get the player arm drawing below.
        boolean renderingArms = false;

        // Arm bones are always hidden so only the player's arm parts appear in their place. Other
        // bones follow hiddenBones, which also un-hides a bone that an earlier frame hid.
        if (name.equals("") || name.equals("")) {
            bone.setHidden(true);
            renderingArms = true;
        } else {
            bone.setHidden(hiddenBones.contains(name));
        }

        // Arms are drawn only when the stored display context passes its check and this bone is an
        // arm bone.
        if (transformType.m_269069_() && renderingArms) {
            AbstractClientPlayer player = mc.f_91074_;
            // Arms use alpha 0.15 when the player check holds, otherwise 1, which is fully opaque.
            float armsAlpha = player.m_20145_() ? 0.15f : 1f;

            // Fetches the player's own renderer and model so the drawn parts come from the
            // player's model.
            PlayerRenderer playerRenderer = (PlayerRenderer) mc.m_91290_().m_114382_(player);
            PlayerModel<AbstractClientPlayer> model = playerRenderer.m_7200_();

            stack.m_85836_();
            // Applies the bone's transform in this order: move to the bone, move to its pivot,
            // rotate, scale, then move back from the pivot. A different order would misplace or
            // distort the arms.
            RenderUtils.translateMatrixToBone(stack, bone);
            RenderUtils.translateToPivotPoint(stack, bone);
            RenderUtils.rotateMatrixAroundBone(stack, bone);
            RenderUtils.scaleMatrixForBone(stack, bone);
            RenderUtils.translateAwayFromPivotPoint(stack, bone);

            ResourceLocation loc = player.m_108560_();
            // Two buffers on the same player texture location, one for each render type: the first
            // for the arm part, the second for the sleeve part.
            VertexConsumer armBuilder = currentBuffer.m_6299_(RenderType.m_110446_(loc));
            VertexConsumer sleeveBuilder = currentBuffer.m_6299_(RenderType.m_110473_(loc));

            if (name.equals("")) {
                stack.m_252880_(-1 * SCALE_RECIPROCAL, 2 * SCALE_RECIPROCAL, 0);
                AnimUtils.renderPartOverBone(model.f_102812_, bone, stack, armBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
                AnimUtils.renderPartOverBone(model.f_103374_, bone, stack, sleeveBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
            } else if (name.equals("")) {
                stack.m_252880_(1 * SCALE_RECIPROCAL, 2 * SCALE_RECIPROCAL, 0);
                AnimUtils.renderPartOverBone(model.f_102811_, bone, stack, armBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
                AnimUtils.renderPartOverBone(model.f_103375_, bone, stack, sleeveBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
            }

            // Requests the buffer for the item's own render type again, so it is the last one
            // requested before the superclass draws this bone.
            currentBuffer.m_6299_(RenderType.m_110473_(getTextureLocation(this.animatable)));
            // Closes the pose entry opened before the bone transforms, so they do not carry over
            // to the bones rendered after this one.
            stack.m_85849_();
        }

        // Always reached, so every bone, arm or not, still goes through GeckoLib's own per-bone
        // rendering.
        super.renderRecursively(stack, animatable, bone, type, buffer, bufferIn, isReRender, partialTick, packedLightIn, packedOverlayIn, red, green, blue, alpha);

    }

    @Override
    public ResourceLocation getTextureLocation(SpellBookItem instance) {
        return super.getTextureLocation(instance);
    }
}
