/*
 * Declares two monster entity types under the "erics_toy" namespace through a deferred register,
 * and hooks them into Forge's mod event bus. Each field is a lazy handle whose builder is finished
 * only when the register fires. During common setup the entities' static init methods are queued,
 * and the attribute event pairs each registered type with the attribute set its entity class
 * builds.
 */
package net.mcreator.ericstoy.init;

import net.mcreator.ericstoy.entity.EricsToy2Entity;
import net.mcreator.ericstoy.entity.EricsToyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EricsToyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "erics_toy");
	/**
	 * Both types use the same builder chain, differing only in entity class; the client factory
	 * builds the entity when a spawn message reaches the client.
	 */
	public static final RegistryObject<EntityType<EricsToyEntity>> ERICS_TOY = register("erics_toy",
			EntityType.Builder.<EricsToyEntity>m_20704_(EricsToyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EricsToyEntity::new).m_20699_(0.7f, 0.9f));
	public static final RegistryObject<EntityType<EricsToy2Entity>> ERICS_TOY_2 = register("erics_toy_2",
			EntityType.Builder.<EricsToy2Entity>m_20704_(EricsToy2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EricsToy2Entity::new).m_20699_(0.7f, 0.9f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Finishing the builder inside the supplier delays building until registration, and reuses
		// the registry name for it.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init calls one after another on the main thread, not on the
		// parallel setup thread.
		event.enqueueWork(() -> {
			EricsToyEntity.init();
			EricsToy2Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() needs the types already registered, which holds by the time this event fires.
		event.put(ERICS_TOY.get(), EricsToyEntity.createAttributes().m_22265_());
		event.put(ERICS_TOY_2.get(), EricsToy2Entity.createAttributes().m_22265_());
	}
}
