/*
 * Loads one client mod once for the whole class, then checks what it left in the static lists and
 * maps of EntityRegistry, Biome, GameRegistry and RenderingRegistry, along with a reflectively
 * built giraffe and its renderer. Those statics are never reset between tests, so entries pile up
 * and the checks read the client mod's entries at index 0.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.*;
import java.util.*;

import mod.mcreator.mcreator_giraffe.Entitygiraffe;
import mod.mcreator.mcreator_giraffe.Modelgiraffe;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import org.junit.*;

public class TheGiraffeModTest {
	static TheGiraffeMod mod = new TheGiraffeMod();
	static RenderLiving renderer;
	static Entitygiraffe giraffe;

	// loads the mod as Forge does on the client, then makes a giraffe as the game does
	@BeforeClass
	public static void load() throws Exception {
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent(Side.CLIENT));
		// Kept here before loadingRegistersTheElements clears the map, so drawing works whatever
		// order the tests run in.
		renderer = RenderingRegistry.renderers.get(Entitygiraffe.class);
		// The first registration holds the entity class first, and the giraffe is built through
		// its World constructor.
		giraffe = (Entitygiraffe) ((Class<?>) EntityRegistry.registrations.get(0).get(0)).getConstructor(World.class).newInstance(new World());
	}

	@Test
	public void loadingRegistersTheElements() {
		// The values follow the argument order: tracking range 64, update frequency 1, velocity
		// updates on, then the two egg colours.
		assertEquals(Arrays.asList(Entitygiraffe.class, "giraffe", mod.giraffe.mobid, mod, 64, 1, true, 15390485, 7090194), EntityRegistry.registrations.get(0));
		// Only savanna gets the giraffe, with weight 20 and groups of 3 to 30.
		assertEquals("{CREATURE=[[" + Entitygiraffe.class + ", 20, 3, 30]]}", Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")).spawns.toString());
		assertTrue(Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")).spawns.isEmpty());
		assertSame(mcreator_leafBundle.block, GameRegistry.items.get(new ResourceLocation("thegiraffemod:leafBundle")));
		assertNotNull(renderer);
		RenderingRegistry.renderers.clear();
		// a dedicated server registers the giraffe under the client's id
		TheGiraffeMod server = new TheGiraffeMod();
		server.preInit(new FMLPreInitializationEvent());
		server.init(new FMLInitializationEvent(Side.SERVER));
		assertTrue(RenderingRegistry.renderers.isEmpty());
		// A second instance loaded as the server gets the same mob id, so the id depends on
		// neither side nor instance.
		assertEquals(mod.giraffe.mobid, server.giraffe.mobid);
	}

	@Test
	public void aGiraffeHasItsAttributesAndTasks() {
		assertEquals(40.0, giraffe.func_110148_a(SharedMonsterAttributes.field_111267_a).value, 0);
		assertEquals(3.0, giraffe.func_110148_a(SharedMonsterAttributes.field_111263_d).value, 0);
		assertNull(giraffe.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(30, giraffe.field_70728_aV);
		assertFalse(giraffe.field_70178_ae || giraffe.noAI);
		// The priorities follow the order the tasks were added, so index 4, with priority 1, is
		// the tempting task.
		assertEquals(Arrays.asList(6, 8, 5, 5, 1), giraffe.field_70714_bg.priorities);
		assertSame(mcreator_leafBundle.block, ((EntityAITempt) giraffe.field_70714_bg.tasks.get(4)).item);
	}

	@Test
	public void aGiraffeAnswersARightClickAndDies() {
		assertTrue(giraffe.func_184645_a(null, null, null));
		giraffe.func_70645_a(null);
		assertEquals(new ResourceLocation("leather"), giraffe.dropped.getRegistryName());
		assertEquals(new ResourceLocation("thegiraffemod:mod.giraffe.die"), giraffe.deathSound.getSoundName());
		assertNull(giraffe.func_184639_G());
		assertNull(giraffe.func_184601_bQ());
	}

	@Test
	public void drawingPosesTheModel() throws Exception {
		Modelgiraffe model = (Modelgiraffe) renderer.field_77045_g;
		assertEquals(256, renderer.draw(giraffe, 1, 0, 0, 0, 0).getWidth());
		assertEquals(0, Math.abs(model.backleft.field_78795_f) + Math.abs(model.frontright.field_78795_f), 0);
		// a swing of 2 with amount 0.5, head yaw 90 and pitch -45
		renderer.draw(giraffe, 2, 0.5F, 0, 90, -45);
		// cos(2) is about -0.416, so the back left leg tilts about 0.208 and the back right
		// mirrors it.
		assertEquals(Math.cos(2) * -0.5, model.backleft.field_78795_f, 1e-6);
		assertEquals(-model.backleft.field_78795_f, model.backright.field_78795_f, 1e-6);
		// The front legs scale the swing by 0.6662, and cos(1.3324) times 0.5 is about 0.118.
		assertEquals(Math.cos(2 * 0.6662) * 0.5, model.frontleft.field_78795_f, 1e-6);
		assertEquals(-model.frontleft.field_78795_f, model.frontright.field_78795_f, 1e-6);
		// Degrees become radians: 90 gives about 1.571 and -45 about -0.785.
		assertEquals(1.571, model.neck.field_78796_g, 1e-3);
		assertEquals(-0.785, model.neck.field_78795_f, 1e-3);
		assertEquals(12F, model.earright.field_78808_h, 0);
		assertEquals(32.33333F, model.earleft.field_78808_h, 0);
		// Every declared field must be a part that is rendered once per draw, so this test's two
		// draws give 2.
		for (Field part : Modelgiraffe.class.getDeclaredFields())
			assertEquals(part.getName(), 2, ((ModelRenderer) part.get(model)).draws);
	}

	@Test
	public void cleanCopiesARegistryInOrder() {
		RegistryNamespaced<ResourceLocation, Biome> registry = new RegistryNamespaced<>();
		assertEquals(0, mcreator_giraffe.clean(registry).length);
		Biome b = new Biome(), a = new Biome();
		registry.func_177775_a(0, new ResourceLocation("b"), b);
		registry.func_177775_a(1, new ResourceLocation("a"), a);
		// The order follows insertion, b then a, not name order.
		assertArrayEquals(new Biome[]{b, a}, mcreator_giraffe.clean(registry));
	}
}
