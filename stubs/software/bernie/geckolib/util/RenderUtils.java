// Stand-in of GeckoLib.
package software.bernie.geckolib.util;

import com.mojang.blaze3d.vertex.PoseStack;
import software.bernie.geckolib.cache.object.GeoBone;

/**
 * Every method here has an empty body and leaves the PoseStack unchanged; GeckoLib's versions
 * apply the bone's transforms to it.
 */
public interface RenderUtils {
	static void translateMatrixToBone(PoseStack p, GeoBone b) {}
	static void translateToPivotPoint(PoseStack p, GeoBone b) {}
	static void rotateMatrixAroundBone(PoseStack p, GeoBone b) {}
	static void scaleMatrixForBone(PoseStack p, GeoBone b) {}
	static void translateAwayFromPivotPoint(PoseStack p, GeoBone b) {}
}
