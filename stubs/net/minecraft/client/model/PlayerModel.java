// Stand-in of Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class PlayerModel<T> extends HumanoidModel<T> {
	public final ModelPart f_103374_, f_103375_;
	/**
	 * Takes no slim flag and reads only the sleeves, unlike Minecraft's.
	 */
	public PlayerModel(ModelPart root) { super(root); f_103374_ = root.m_171324_("left_sleeve"); f_103375_ = root.m_171324_("right_sleeve"); }
}
