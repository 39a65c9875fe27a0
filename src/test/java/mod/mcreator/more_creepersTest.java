/*
 * Loads the mod once through the stub launcher with two biomes, then checks what it registered:
 * registry names, numeric ids and egg colours, the monster spawn entries in each biome, each
 * renderer's texture and its png on the classpath, and the AI tasks, despawn rule, drop and sounds
 * of every creeper. All tests share the static entities list and the static biome registry filled
 * in load, so they read state and never reload.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class more_creepersTest {
	private static final String[] BIOMES = { "plains", "desert" };
	private static List<EntityEntry> entities;

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		entities = Launcher.load(BIOMES);
	}

	@Test
	public void registersFourEntities() {
		assertEquals(4, entities.size());
		// Egg colour pairs in registration order, primary first, compared as signed ints.
		int[][] eggs = { { -16777216, -13421773 }, { -16724788, -16738048 }, { -16777216, -16738048 },
				{ -10092442, -6684775 } };
		for (int i = 0; i < 4; i++) {
			EntityEntry entry = entities.get(i);
			// Entry i must be creeper5 to creeper8 in that order, so the order of registration
			// matters.
			assertEquals(new ResourceLocation("more_creepers:creeper" + (i + 5)), entry.registryName);
			// Ids step by two, giving 9, 11, 13 and 15 for the four entries.
			assertEquals(9 + 2 * i, entry.id);
			assertEquals(eggs[i][0], entry.primaryColor);
			assertEquals(eggs[i][1], entry.secondaryColor);
		}
	}

	@Test
	public void spawnsInEveryBiome() {
		// Spawn weight by creeper order; the third has 20, the rest 5 or 1, and every group is
		// exactly one.
		int[] weights = { 5, 1, 20, 1 };
		for (String name : BIOMES) {
			List<Biome.SpawnListEntry> spawns = Biome.field_185377_q.func_82594_a(new ResourceLocation(name))
					.spawnList(EnumCreatureType.MONSTER);
			// Exactly four entries holds only because the stub biome starts empty and the mod adds
			// each creeper once per listed biome.
			assertEquals(4, spawns.size());
			for (int i = 0; i < 4; i++) {
				assertEquals(entities.get(i).entityClass, spawns.get(i).entityClass);
				assertEquals(weights[i], spawns.get(i).weight);
				assertEquals(1, spawns.get(i).minGroupCount);
				assertEquals(1, spawns.get(i).maxGroupCount);
			}
		}
	}

	@Test
	public void rendersEachTexture() throws ReflectiveOperationException {
		String[] textures = { "ink_creeper", "blue_baby_creeper_new_better", "s_k_i_n", "herobrine_creeper" };
		for (int i = 0; i < 4; i++) {
			assertEquals(new ResourceLocation("more_creepers:textures/" + textures[i] + ".png"),
					Launcher.texture(entities.get(i)));
			// The resource check fails if the png is renamed or moved, even when the renderer
			// still returns the matching path.
			assertNotNull(getClass().getResource("/assets/more_creepers/textures/" + textures[i] + ".png"));
		}
	}

	@Test
	public void createsCreepers() throws ReflectiveOperationException {
		for (EntityEntry entry : entities) {
			EntityCreeper creeper = (EntityCreeper) entry.newInstance(new World());
			// Launcher.tasks prints priority and simple class name in the order tasks were added,
			// so a new task or a changed priority breaks this string.
			assertEquals("1 EntityAIWander 2 EntityAILookIdle 3 EntityAISwimming 4 EntityAILeapAtTarget 5 EntityAIPanic",
					Launcher.tasks(creeper.field_70714_bg.entries));
			assertEquals("6 EntityAIHurtByTarget", Launcher.tasks(creeper.field_70715_bh.entries));
			// The stub base returns true, so this passes only if the creeper class changes the
			// despawn result.
			assertFalse(creeper.canDespawn());
			assertNull(creeper.dropItem());
			assertEquals("minecraft:entity.creeper.hurt", String.valueOf(creeper.func_184601_bQ(new DamageSource())));
			assertEquals("minecraft:entity.creeper.death", String.valueOf(creeper.func_184615_bR()));
			// No ambient sound is expected, while hurt and death resolve to the two sounds that
			// load registers.
			assertNull(creeper.func_184639_G());
		}
	}
}
