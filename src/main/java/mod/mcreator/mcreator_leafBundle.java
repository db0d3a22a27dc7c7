package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_leafBundle {
	// made when the class loads, so every giraffe gets it as its tempting item
	public static Item block = new Item().setRegistryName(new ResourceLocation(TheGiraffeMod.MODID, "leafBundle"));

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.register(block);
	}
}
