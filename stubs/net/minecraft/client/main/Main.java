// Stand-in launcher: loads the mod named as its argument, then creates, kills and draws its giraffe.
package net.minecraft.client.main;

import java.lang.reflect.*;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;

public class Main {
	public static void main(String[] args) throws Exception {
		// Minecraft's launcher reads game options and starts the client; this one builds the named
		// mod class itself and sends it pre-init, client init and server starting in turn,
		// although Forge sends server starting only when a world's server starts.
		Object mod = Class.forName(args[0]).newInstance();
		for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(Side.CLIENT), new FMLServerStartingEvent()})
			for (Method handler : mod.getClass().getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);
		System.out.println("registered: " + EntityRegistry.registrations);
		for (String biome : new String[]{"savanna", "plains"})
			System.out.println(biome + " spawns: " + Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).spawns);
		EntityCreature giraffe = (EntityCreature) ((Class<?>) EntityRegistry.registrations.get(0).get(0)).getConstructor(World.class).newInstance(new World());
		for (String attribute : new String[]{SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111264_e})
			System.out.println(attribute + ": " + giraffe.func_110148_a(attribute));
		System.out.println("experience: " + giraffe.field_70728_aV);
		for (int task = 0; task < giraffe.field_70714_bg.tasks.size(); task++)
			System.out.println("AI task " + giraffe.field_70714_bg.priorities.get(task) + ": " + giraffe.field_70714_bg.tasks.get(task).getClass().getSimpleName());
		// the giraffe's last task is the tempting one
		ItemStack held = new ItemStack(((EntityAITempt) giraffe.field_70714_bg.tasks.get(4)).item);
		System.out.println("tempted by " + held.func_77973_b().getRegistryName() + ", right-click with it: " + giraffe.func_184645_a(new EntityPlayer(new World()), EnumHand.MAIN_HAND, held));
		giraffe.func_70645_a(new DamageSource("generic"));
		System.out.println("death drops " + giraffe.dropped.getRegistryName() + ", plays " + giraffe.deathSound.getSoundName());
		RenderLiving renderer = RenderingRegistry.renderers.get(giraffe.getClass());
		// limb swing, its amount and the head yaw grow each frame
		for (int frame = 0; frame < 3; frame++) {
			System.out.print("frame " + frame + ", texture width " + renderer.draw(giraffe, frame * 2, frame * 0.5F, frame, frame * 45, 0).getWidth());
			for (String part : new String[]{"backleft", "backright", "frontleft", "frontright", "neck"}) {
				Field field = renderer.field_77045_g.getClass().getDeclaredField(part);
				field.setAccessible(true);
				ModelRenderer angles = (ModelRenderer) field.get(renderer.field_77045_g);
				System.out.printf(", %s x %.3f y %.3f", part, angles.field_78795_f, angles.field_78796_g);
			}
			System.out.println();
		}
	}
}
