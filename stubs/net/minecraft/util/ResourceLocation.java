// Stand-in for Minecraft.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	private final String name;

	// with no colon the domain is minecraft
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.split(":")[0] : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		// Lower-cases only the domain; Minecraft's lower-cases the path too.
		name = domain.toLowerCase(Locale.ROOT) + ":" + path;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && name.equals(other.toString());
	}

	public int hashCode() {
		return name.hashCode();
	}

	public String toString() {
		return name;
	}
}
