// Stand-in for Minecraft.
package net.minecraft.entity.effect;

public class EntityLightningBolt {
}
