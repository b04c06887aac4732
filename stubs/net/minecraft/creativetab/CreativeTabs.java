package net.minecraft.creativetab;

// Stand-in.
public enum CreativeTabs {
	/**
	 * An enum here, while Minecraft's CreativeTabs is an abstract class.
	 */
	field_78037_j
}
