/*
 * Forge entry point that takes the giraffe and the leaf bundle through the three load events Forge
 * sends, in order. Pre-init points the giraffe's static instance at this object, registers the
 * death sound, then pre-inits both elements; init loads the giraffe and adds its renderers on the
 * client only; server start goes to the giraffe alone.
 */
package mod.mcreator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = TheGiraffeMod.MODID, version = "1.0")
public class TheGiraffeMod {
	// the death sound's domain, lower-cased as resource domains are
	public static final String MODID = "thegiraffemod";

	mcreator_giraffe giraffe = new mcreator_giraffe();
	mcreator_leafBundle leafBundle = new mcreator_leafBundle();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// the giraffe registers under this object
		mcreator_giraffe.instance = this;
		// The full name becomes thegiraffemod:mod.giraffe.die, which the tests expect a dying
		// giraffe to report.
		GameRegistry.register(new SoundEvent(new ResourceLocation(MODID, "mod.giraffe.die")));
		giraffe.preInit(event);
		leafBundle.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		giraffe.load(event);
		// the client only, whose render manager exists after pre-init
		if (event.getSide() == Side.CLIENT)
			giraffe.registerRenderers();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		giraffe.serverLoad(event);
	}
}
