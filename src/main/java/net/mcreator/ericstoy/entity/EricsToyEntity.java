/*
 * Hostile GeckoLib-animated mob. The static init hands SpawnPlacements a ground rule that defers
 * to EricsToyNaturalEntitySpawningConditionProcedure, and createAttributes feeds the attribute
 * event; EricsToyModEntities calls both after its types are registered.
 */
package net.mcreator.ericstoy.entity;

import net.mcreator.ericstoy.init.EricsToyModEntities;
import net.mcreator.ericstoy.procedures.EricsToyNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class EricsToyEntity extends Monster implements GeoEntity {
	/**
	 * Per-instance animation state, created once per entity and handed back to GeckoLib by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private String texture = "erics_toy";

	/**
	 * Ignores the packet and looks up the registered ERICS_TOY type, so it fails if called before
	 * entity registration has run.
	 */
	public EricsToyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EricsToyModEntities.ERICS_TOY.get(), world);
	}

	public EricsToyEntity(EntityType<EricsToyEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	public static void init() {
		// The type, spawn reason and random source are ignored; only the values read from pos
		// reach the procedure.
		SpawnPlacements.m_21754_(EricsToyModEntities.ERICS_TOY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> EricsToyNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	/**
	 * Registers no controllers, so GeckoLib has nothing to animate for this entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
