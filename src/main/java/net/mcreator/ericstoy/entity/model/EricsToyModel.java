/*
 * Points GeckoLib at the resources for the first toy entity, using the same animation and geometry
 * files as the second toy's model and a texture chosen per entity.
 */
package net.mcreator.ericstoy.entity.model;

import net.mcreator.ericstoy.entity.EricsToyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EricsToyModel extends GeoModel<EricsToyEntity> {
	@Override
	public ResourceLocation getAnimationResource(EricsToyEntity entity) {
		return new ResourceLocation("erics_toy", "animations/scp-066.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EricsToyEntity entity) {
		return new ResourceLocation("erics_toy", "geo/scp-066.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EricsToyEntity entity) {
		// Reads getTexture() on every call instead of keeping a built location.
		return new ResourceLocation("erics_toy", "textures/entities/" + entity.getTexture() + ".png");
	}
}
