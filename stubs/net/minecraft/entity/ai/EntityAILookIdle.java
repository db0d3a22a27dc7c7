// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAILookIdle extends EntityAIBase {
	/**
	 * Keeps nothing, unlike Minecraft's task, which stores the entity.
	 */
	public EntityAILookIdle(EntityCreature entity) {
	}
}
