// Stand-in for Minecraft.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * Usable on both sides here; client-only in Minecraft.
	 */
	public ResourceLocation getSoundName() {
		return name;
	}
}
