// Stand-in for Minecraft.
package net.minecraft.world.biome;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	// each entry: entity class, weight, smallest and largest group
	public final Map<EnumCreatureType, List<List<Object>>> spawns = new EnumMap<>(EnumCreatureType.class);

	static {
		// Three biomes only; Minecraft registers dozens under other ids.
		String[] names = {"plains", "forest", "savanna"};
		for (int id = 0; id < names.length; id++)
			field_185377_q.func_177775_a(id, new ResourceLocation(names[id]), new Biome());
	}
}
