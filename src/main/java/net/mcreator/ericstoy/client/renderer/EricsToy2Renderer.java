/*
 * Renders EricsToy2Entity with GeckoLib's entity renderer; each renderer gets its own new
 * EricsToy2Model, which supplies the geometry, animation and texture locations.
 */
package net.mcreator.ericstoy.client.renderer;

import net.mcreator.ericstoy.entity.EricsToy2Entity;
import net.mcreator.ericstoy.entity.model.EricsToy2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EricsToy2Renderer extends GeoEntityRenderer<EricsToy2Entity> {
	public EricsToy2Renderer(EntityRendererProvider.Context context) {
		super(context, new EricsToy2Model());
	}
}
