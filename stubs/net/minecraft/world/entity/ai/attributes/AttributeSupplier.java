// Stand-in of Minecraft.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static final java.util.Map<net.minecraft.world.entity.EntityType<?>, AttributeSupplier> DEFAULTS = new java.util.HashMap<>();
	public static class Builder {
		public AttributeSupplier m_22265_() { return new AttributeSupplier(); }
	}
}
