/*
 * Holds a deferred register for the mod's two mob effects, each built by its own class when the
 * effect registry is filled. Other code reaches an effect through its RegistryObject after
 * registration has run.
 */
package net.mcreator.ericstoy.init;

import net.mcreator.ericstoy.potion.DeafMobEffect;
import net.mcreator.ericstoy.potion.EarrapeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EricsToyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "erics_toy");
	public static final RegistryObject<MobEffect> DEAF = REGISTRY.register("deaf", () -> new DeafMobEffect());
	public static final RegistryObject<MobEffect> EARRAPE = REGISTRY.register("earrape", () -> new EarrapeMobEffect());
}
