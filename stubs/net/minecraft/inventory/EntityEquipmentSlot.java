package net.minecraft.inventory;

// Stand-in.
public enum EntityEquipmentSlot {
	/**
	 * Minecraft also has four armor slots.
	 */
	MAINHAND, OFFHAND
}
