/*
 * Mod entry point: the constructor fetches the mod event bus and attaches the deferred registers
 * for sounds, items, entity types, creative tabs and mob effects to it, so each register's entries
 * are created when registration events later fire on that bus.
 */
package net.mcreator.ericstoy;

import net.mcreator.ericstoy.init.EricsToyModEntities;
import net.mcreator.ericstoy.init.EricsToyModItems;
import net.mcreator.ericstoy.init.EricsToyModMobEffects;
import net.mcreator.ericstoy.init.EricsToyModSounds;
import net.mcreator.ericstoy.init.EricsToyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("erics_toy")
public class EricsToyMod {
	public EricsToyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EricsToyModSounds.REGISTRY.register(bus);
		EricsToyModItems.REGISTRY.register(bus);
		EricsToyModEntities.REGISTRY.register(bus);
		EricsToyModTabs.REGISTRY.register(bus);
		EricsToyModMobEffects.REGISTRY.register(bus);
	}
}
