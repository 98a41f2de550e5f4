// Stand-in for Minecraft 1.16.5 (not the real code): a change applied to an attribute.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final UUID id;
	private final String name;
	private final double amount;
	private final Operation operation;

	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.id = id;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	public UUID func_111167_a() { // getID
		return id;
	}

	public String func_111166_b() { // getName
		return name;
	}

	public double func_111164_d() { // getAmount
		return amount;
	}

	public Operation func_220375_c() { // getOperation
		return operation;
	}

	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL;
	}
}
