/*
 * Entry point of the mod: the constructor creates four element objects, each given this instance,
 * and the loader's preInit and init calls are passed on to them in list order. preInit first
 * subscribes this object to the Forge event bus, so registerEntities only answers registry events
 * posted after that. registerEntities calls each supplier in the public entities list at
 * registration time and registers what it returns, and nothing in this class fills that list.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

@Mod(modid = more_creepers.MODID)
public class more_creepers {
	public static final String MODID = "more_creepers";

	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public more_creepers() {
		elements.add(new mcreator_creeper5(this));
		elements.add(new mcreator_creeper6(this));
		elements.add(new mcreator_creeper7(this));
		elements.add(new mcreator_creeper8(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		for (ModElement element : elements)
			element.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.init(event);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		for (Supplier<EntityEntry> entity : entities)
			event.getRegistry().register(entity.get());
	}

	/**
	 * Every hook is empty, so an element overrides only the stages it needs.
	 */
	public static class ModElement {
		public ModElement(more_creepers instance) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}
	}
}
