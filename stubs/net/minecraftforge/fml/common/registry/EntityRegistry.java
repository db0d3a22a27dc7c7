// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	// each holds the arguments in their order
	public static final List<List<Object>> registrations = new ArrayList<>();

	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		if (mod == null)
			throw new IllegalArgumentException("no mod for " + name);
		registrations.add(Arrays.<Object>asList(entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates, eggPrimary, eggSecondary));
	}

	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		// Appends even if the class is listed already; Forge's updates that entry's weight and
		// group sizes.
		for (Biome biome : biomes)
			biome.spawns.computeIfAbsent(type, t -> new ArrayList<>()).add(Arrays.<Object>asList(entityClass, weight, min, max));
	}
}
