// Stand-in for Minecraft 1.12.2 with Forge, not the game: only what battleswordsmod calls.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V> {

	class Impl<V> {
		private String registryName;

		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			registryName = name;
			return (V) this;
		}

		public final String getRegistryName() {
			return registryName;
		}

		@Override
		public String toString() {
			return registryName;
		}
	}
}
