// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class GameRegistry {
	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
	private static int nextSoundId;

	public static void register(Item item) {
		// A repeated name silently replaces the earlier item here; Forge rejects duplicate and
		// missing names.
		items.put(item.getRegistryName(), item);
	}

	public static void register(SoundEvent sound) {
		SoundEvent.field_187505_a.func_177775_a(nextSoundId++, sound.getSoundName(), sound);
	}
}
