// Stand-in for Forge 1.12.2's class of this name: only what More Creepers calls.
package net.minecraftforge.fml.common;

/**
 * Not kept at runtime here, unlike Forge's Mod.
 */
public @interface Mod {
	String modid();

	@interface EventHandler {
	}
}
