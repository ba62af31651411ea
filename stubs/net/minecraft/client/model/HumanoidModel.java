// Stand-in of Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;

public class HumanoidModel<T> {
	public final ModelPart f_102808_, f_102811_, f_102812_;
	public HumanoidModel(ModelPart root) { f_102808_ = root.m_171324_("head"); f_102811_ = root.m_171324_("right_arm"); f_102812_ = root.m_171324_("left_arm"); }
	/**
	 * Adds seven empty parts and ignores both arguments; Minecraft's mesh has boxed limbs.
	 */
	public static MeshDefinition m_170681_(CubeDeformation d, float yOffset) {
		MeshDefinition mesh = new MeshDefinition();
		for (String part : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
			mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return mesh;
	}
}
