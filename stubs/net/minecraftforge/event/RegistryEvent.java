package net.minecraftforge.event;

// Stand-in.
public class RegistryEvent {
	public abstract static class Register<T> {
		/**
		 * Returns the event itself, while Forge returns the target registry.
		 */
		public Register<T> getRegistry() {
			return this;
		}

		public abstract void register(T value);
	}
}
