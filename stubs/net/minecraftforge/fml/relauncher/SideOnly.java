package net.minecraftforge.fml.relauncher;

// Stand-in.
public @interface SideOnly {
	/**
	 * Unlike Forge's, this annotation has no runtime retention.
	 */
	Side value();
}
