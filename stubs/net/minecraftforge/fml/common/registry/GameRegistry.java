package net.minecraftforge.fml.common.registry;

// Stand-in.
public class GameRegistry {
	/**
	 * Unlike Forge's, this annotation is not kept at run time.
	 */
	public @interface ObjectHolder {
		String value();
	}
}
