// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;
import javax.imageio.ImageIO;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public final ModelBase field_77045_g;

	/**
	 * Ignores the render manager and shadow size, which Minecraft's renderer keeps.
	 */
	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		field_77045_g = model;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public BufferedImage draw(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch) throws IOException {
		ResourceLocation texture = func_110775_a(entity);
		URL url = RenderLiving.class.getResource("/assets/" + texture.toString().replaceFirst(":", "/"));
		if (url == null)
			throw new IOException("missing texture " + texture);
		BufferedImage image = ImageIO.read(url);
		// 1/16: one model unit is a sixteenth of a block
		field_77045_g.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, 0.0625F);
		return image;
	}
}
