// Stand-in for Minecraft 1.12.2's class of this name: only what More Creepers calls.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
