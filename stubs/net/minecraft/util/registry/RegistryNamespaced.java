// Stand-in for Minecraft.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> entries = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return entries.get(name);
	}

	// nothing looks entries up by id, so it is not kept
	public void func_177775_a(int id, K name, V value) {
		entries.put(name, value);
	}

	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
