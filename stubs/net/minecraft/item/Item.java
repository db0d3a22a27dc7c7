// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Item {
	private ResourceLocation registryName;

	/**
	 * No second-call check, unlike Forge.
	 */
	public Item setRegistryName(ResourceLocation name) {
		registryName = name;
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
