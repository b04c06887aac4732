package net.minecraft.entity.ai.attributes;

// Stand-in.
import java.util.UUID;

public class AttributeModifier {
	public final double amount;

	/**
	 * Drops id, name and operation, which Minecraft keeps and validates.
	 */
	public AttributeModifier(UUID id, String name, double amount, int operation) {
		this.amount = amount;
	}
}
