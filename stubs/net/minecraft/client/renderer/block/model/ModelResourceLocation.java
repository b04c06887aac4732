package net.minecraft.client.renderer.block.model;

// Stand-in.
public class ModelResourceLocation {
	public final String id;

	/**
	 * Joins the parts as given, while Minecraft also lowercases them and defaults the namespace.
	 */
	public ModelResourceLocation(String location, String variant) {
		id = location + "#" + variant;
	}
}
