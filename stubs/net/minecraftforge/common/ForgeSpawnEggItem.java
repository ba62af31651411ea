// Stand-in of Forge.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int background, int highlight, Properties p) { super(p); this.type = type; }
	/**
	 * Ignores the tag, unlike Minecraft, which may take the type from it.
	 */
	public EntityType<?> m_43228_(ItemStack.CompoundTag tag) { return type.get(); }
}
