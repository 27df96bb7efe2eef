// Stand-in for Forge's mod loader.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final IEventBus MOD_EVENT_BUS = new IEventBus();

	/**
	 * Returns a new context each call, all sharing one static bus.
	 */
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_EVENT_BUS;
	}

	public static List<Object> load(String... classNames) throws ReflectiveOperationException {
		for (String className : classNames) {
			Class<?> type = Class.forName(className);
			if (type.isAnnotationPresent(Mod.class)) {
				type.getConstructor().newInstance();
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_EVENT_BUS : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// Only these three events are posted, once, after all classes load; no registry events
		// fire.
		return List.of(MOD_EVENT_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_, new ArrayList<>())), MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(VillagerProfession.f_35599_)), MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(VillagerProfession.f_35586_)));
	}

	public static void main(String[] args) throws Exception {
		List<Object> events = load(args);
		System.out.println(ForgeRegistries.SOUND_EVENTS.keySet() + "\n" + ForgeRegistries.ITEMS + "\n" + events);
	}
}
