// Stand-in for Minecraft 1.12.2's class of this name: only what More Creepers calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderManager {
	// the texture that the engine binds when the renderer draws this entity
	public ResourceLocation texture(RenderLiving render, Entity entity) {
		return render.func_110775_a(entity);
	}
}
