/*
 * Defines an extra creeper-style mob and hooks it into the mod. The constructor queues an
 * entity-entry supplier on the shared mod instance. init adds natural spawning in every biome of a
 * registry, and the client-only preInit binds a creeper model with its own texture. The nested
 * entity class extends the vanilla creeper, adds AI tasks in its constructor and overrides several
 * sound and behaviour hooks.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_creeper5 extends more_creepers.ModElement {
	/**
	 * Network id for the entry below. The sibling elements in this package use 11, 13 and 15, so
	 * each entry keeps its own number.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public mcreator_creeper5(more_creepers instance) {
		super(instance);
		// The supplier defers building until the mod reads instance.entities. The entry is named
		// more_creepers:creeper5, tracked within range 64 at update interval 1 with velocity
		// updates on, and carries two spawn-egg colours given as signed ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitycreeper5.class)
				.id(new ResourceLocation("more_creepers", "creeper5"), ENTITYID).name("creeper5").tracker(64, 1, true)
				.egg(-16777216, -13421773).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Uses weight 5 with a group size of exactly 1 in the monster category. Against creeper7's
		// weight of 20, this entry is picked a quarter as often when both compete for the same
		// spawn.
		EntityRegistry.addSpawn(Entitycreeper5.class, 5, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry in iteration order into an array sized exactly to the count. An empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly strips this method from a dedicated server, so the client renderer classes below
	 * are never loaded there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(mcreator_creeper5.Entitycreeper5.class,
				renderManager -> new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("more_creepers:textures/ink_creeper.png");
					}
				});
	}

	public static class Entitycreeper5 extends EntityCreeper {

		public Entitycreeper5(World world) {
			super(world);
			func_70105_a(0.6F, 1.7F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// These tasks are added after super(world): priorities 1 to 5 go on field_70714_bg and
			// priority 6 on field_70715_bh, alongside whatever the creeper constructor already
			// registered.
			field_70714_bg.func_75776_a(1, (new EntityAIWander(this, 1.0)));
			field_70714_bg.func_75776_a(2, (new EntityAILookIdle(this)));
			field_70714_bg.func_75776_a(3, (new EntityAISwimming(this)));
			field_70714_bg.func_75776_a(4, (new EntityAILeapAtTarget(this, 0.8f)));
			field_70714_bg.func_75776_a(5, (new EntityAIPanic(this, 1.2)));
			field_70715_bh.func_75776_a(6, (new EntityAIHurtByTarget(this, false)));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every hit plays the vanilla creeper hurt sound. A
			// path with no namespace resolves under minecraft.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

	}
}
