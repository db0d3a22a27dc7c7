// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWatchClosest extends EntityAIBase {
	/**
	 * Keeps nothing, unlike Minecraft's task, which stores the entity, class and distance.
	 */
	public EntityAIWatchClosest(EntityCreature entity, Class<?> watched, float distance) {
	}
}
