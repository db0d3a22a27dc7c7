// Stand-in for Forge.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderLiving;

public class RenderingRegistry {
	public static final Map<Class<?>, RenderLiving> renderers = new HashMap<>();

	/**
	 * Takes only living renderers; Forge's method accepts any entity renderer.
	 */
	public static void registerEntityRenderingHandler(Class<?> entityClass, RenderLiving renderer) {
		renderers.put(entityClass, renderer);
	}
}
