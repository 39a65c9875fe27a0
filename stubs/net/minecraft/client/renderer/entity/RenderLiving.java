// Stand-in for Minecraft 1.12.2's class of this name: only what More Creepers calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	/**
	 * Keeps none of its arguments, unlike Minecraft's.
	 */
	public RenderLiving(RenderManager renderManager, ModelCreeper model, float shadowSize) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);
}
