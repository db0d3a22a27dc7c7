// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	// each task beside its priority, in the order added
	public final List<Integer> priorities = new ArrayList<>();
	public final List<EntityAIBase> tasks = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		priorities.add(priority);
		tasks.add(task);
	}
}
