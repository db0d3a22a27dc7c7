// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	public final Item item;

	public EntityAITempt(EntityCreature entity, double speed, Item item, boolean scaredByPlayerMovement) {
		// Only the item is kept; Minecraft's task also keeps the entity, speed and scare flag.
		this.item = item;
	}
}
