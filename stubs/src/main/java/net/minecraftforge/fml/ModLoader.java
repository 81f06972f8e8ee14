// Stand-in (Forge)
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new HashMap<>();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void main(String[] args) throws Exception {
		load();
		for (var registry : List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS))
			System.out.println(registry.keySet());
	}

	public static void load() throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		var loader = ModLoader.class.getClassLoader();
		Class<?> mod = null;
		for (var url : Collections.list(loader.getResources(""))) {
			if (!url.getProtocol().equals("file"))
				continue;
			var root = Path.of(url.toURI());
			try (var files = Files.walk(root)) {
				for (var file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					var name = root.relativize(file).toString().replace('/', '.');
					var type = Class.forName(name.substring(0, name.length() - 6), false, loader);
					var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (type.isAnnotationPresent(Mod.class))
						mod = type;
					else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
						bus.register(type);
				}
			}
		}
		mod.getConstructor().newInstance();
		bus.post(new RegisterEvent());
		var setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		bus.post(ATTRIBUTES);
		// Only these three tabs get a contents event; Forge posts one for every tab.
		for (var key : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_)) {
			var tab = new BuildCreativeModeTabContentsEvent(key);
			bus.post(tab);
			TABS.put(key, tab);
		}
		bus.post(RENDERERS);
	}
}
