// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	/**
	 * A new item here; Minecraft looks leather up in its item registry.
	 */
	public static final Item field_151116_aA = new Item().setRegistryName(new ResourceLocation("leather"));
}
