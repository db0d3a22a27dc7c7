// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityCreature extends Entity {
	public int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public boolean noAI;
	// what the last death dropped and played
	public Item dropped;
	public SoundEvent deathSound;
	private final Map<String, IAttributeInstance> attributes = new HashMap<>();

	public EntityCreature(World world) {
		super(world);
		func_110147_ax();
	}

	public void func_94061_f(boolean disabled) {
		noAI = disabled;
	}

	// a creature has no attack damage
	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance());
		attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance());
	}

	public IAttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	protected Item func_146068_u() {
		return null;
	}

	/**
	 * Null here; Minecraft's gives the generic death sound.
	 */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
		return false;
	}

	/**
	 * Records both here; Minecraft's onDeath drops items, and its damage code plays the sound.
	 */
	public void func_70645_a(DamageSource source) {
		dropped = func_146068_u();
		deathSound = func_184615_bR();
	}
}
