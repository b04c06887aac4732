package net.minecraftforge.fml.relauncher;

// Stand-in.
public enum Side {
	/**
	 * Forge's Side also has isClient and isServer methods.
	 */
	CLIENT, SERVER
}
