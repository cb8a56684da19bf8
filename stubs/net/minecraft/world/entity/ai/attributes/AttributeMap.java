// Stand-in for Minecraft's AttributeMap (stubs/, not the real game): an entity's supplier values; an attribute it lacks answers its default.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public boolean m_22171_(Attribute attribute) {
		return supplier != null && supplier.m_22258_(attribute);
	}

	public double m_22181_(Attribute attribute) {
		return m_22171_(attribute) ? supplier.m_22245_(attribute) : attribute.m_22082_();
	}
}
