// Stand-in for Forge 1.12.2's class of this name: only what More Creepers calls.
package net.minecraftforge.event;

import java.util.List;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T> extends RegistryEvent {
		private final List<T> registry;

		public Register(List<T> registry) {
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry::add;
		}
	}
}
