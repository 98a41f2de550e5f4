// Stand-in for Minecraft 1.16.5 (not the real code): one attribute of one entity.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private final Attribute attribute;
	private double base;

	public ModifiableAttributeInstance(Attribute attribute, double base) {
		this.attribute = attribute;
		this.base = base;
	}

	public Attribute func_111123_a() { // getAttribute
		return attribute;
	}

	public double func_111125_b() { // getBaseValue
		return base;
	}

	public void func_111128_a(double base) { // setBaseValue
		this.base = base;
	}

	public double func_111126_e() { // getValue
		return attribute.func_111109_a(base);
	}
}
