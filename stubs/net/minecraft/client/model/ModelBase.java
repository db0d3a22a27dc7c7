// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBase {
	/**
	 * Both start at zero here; Minecraft defaults them to 64 and 32.
	 */
	public int field_78090_t, field_78089_u;

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity) {
	}
}
