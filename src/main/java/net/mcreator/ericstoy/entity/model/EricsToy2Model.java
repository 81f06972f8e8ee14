/*
 * Points GeckoLib at the animation, geometry and texture for the second toy entity: the animation
 * and geometry are fixed files, and the texture varies per entity.
 */
package net.mcreator.ericstoy.entity.model;

import net.mcreator.ericstoy.entity.EricsToy2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EricsToy2Model extends GeoModel<EricsToy2Entity> {
	@Override
	public ResourceLocation getAnimationResource(EricsToy2Entity entity) {
		return new ResourceLocation("erics_toy", "animations/scp-066.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EricsToy2Entity entity) {
		return new ResourceLocation("erics_toy", "geo/scp-066.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EricsToy2Entity entity) {
		// A getTexture() value of abc gives erics_toy:textures/entities/abc.png.
		return new ResourceLocation("erics_toy", "textures/entities/" + entity.getTexture() + ".png");
	}
}
