// Stand-in for Forge's mod loader on a client: loads More Creepers, fires its events in Forge's order
// and prints what the mod registered. It does not render, tick or network.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import mod.mcreator.more_creepers;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class Launcher {
	// registers the biomes and the creeper sounds, then loads the mod; returns the registered entities
	public static List<EntityEntry> load(String... biomes) throws ReflectiveOperationException {
		// Only these biomes and two creeper sounds exist here, unlike the game, whose registries
		// hold every vanilla biome and sound.
		for (String biome : biomes)
			Biome.field_185377_q.register(new ResourceLocation(biome), new Biome());
		for (String sound : new String[] { "entity.creeper.hurt", "entity.creeper.death" })
			SoundEvent.field_187505_a.register(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
		more_creepers mod = new more_creepers();
		mod.preInit(new FMLPreInitializationEvent());
		List<EntityEntry> entities = new ArrayList<>();
		// The entity registry here is a plain list filled in posting order, unlike Forge's
		// registry, which keys entries by registry name.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(entities));
		mod.init(new FMLInitializationEvent());
		return entities;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		List<EntityEntry> entities = load(args);
		System.out.println("Entities:");
		for (EntityEntry e : entities)
			System.out.println("  " + e.registryName + " id " + e.id + " name " + e.name + " tracker " + e.trackingRange
					+ "/" + e.updateFrequency + "/" + e.sendsVelocityUpdates + " egg " + e.primaryColor + " "
					+ e.secondaryColor);
		System.out.println("Spawns:");
		for (String biome : args)
			for (Biome.SpawnListEntry s : Biome.field_185377_q.func_82594_a(new ResourceLocation(biome))
					.spawnList(EnumCreatureType.MONSTER))
				System.out.println("  " + biome + ": " + s.entityClass.getSimpleName() + " weight " + s.weight + " group "
						+ s.minGroupCount + "-" + s.maxGroupCount);
		System.out.println("Rendering:");
		for (EntityEntry e : entities)
			System.out.println("  " + e.registryName + ": " + texture(e));
		System.out.println("Creepers:");
		for (EntityEntry e : entities) {
			EntityCreeper c = (EntityCreeper) e.newInstance(new World());
			System.out.println("  " + e.registryName + ": size " + c.width + "x" + c.height + ", experience "
					+ c.field_70728_aV + ", fire immune " + c.field_70178_ae + ", no AI " + c.noAI + ", persistent "
					+ c.persistenceRequired + ", can despawn " + c.canDespawn() + ", tasks " + tasks(c.field_70714_bg.entries)
					+ ", target tasks " + tasks(c.field_70715_bh.entries) + ", drop " + c.dropItem() + ", attribute "
					+ c.func_70668_bt() + ", sounds " + c.func_184639_G() + " " + c.func_184601_bQ(new DamageSource())
					+ " " + c.func_184615_bR() + ", volume " + c.soundVolume());
		}
	}

	// the texture that the entry's renderer gives for an entity of that kind, as the engine asks for it
	public static ResourceLocation texture(EntityEntry entry) throws ReflectiveOperationException {
		RenderManager renderManager = new RenderManager();
		return renderManager.texture(RenderingRegistry.factories.get(entry.entityClass).createRenderFor(renderManager),
				entry.newInstance(new World()));
	}

	public static String tasks(List<Map.Entry<Integer, EntityAIBase>> entries) {
		StringBuilder out = new StringBuilder();
		for (Map.Entry<Integer, EntityAIBase> entry : entries)
			out.append(out.length() == 0 ? "" : " ").append(entry.getKey()).append(' ')
					.append(entry.getValue().getClass().getSimpleName());
		return out.toString();
	}
}
