// Stand-in.
package net.minecraft.item;

public class Item {
	public final Properties properties;

	public String registryName;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Keeps the bare name; Forge turns it into a namespaced ResourceLocation.
	 */
	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	@Override
	public String toString() {
		return registryName;
	}

	public static class Properties {
		public ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_234689_a_() {
			return this;
		}
	}
}
