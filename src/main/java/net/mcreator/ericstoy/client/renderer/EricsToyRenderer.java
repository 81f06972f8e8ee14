/*
 * Renders EricsToyEntity with GeckoLib's entity renderer, backed by a fresh EricsToyModel that
 * resolves its geometry, animation and texture.
 */
package net.mcreator.ericstoy.client.renderer;

import net.mcreator.ericstoy.entity.EricsToyEntity;
import net.mcreator.ericstoy.entity.model.EricsToyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EricsToyRenderer extends GeoEntityRenderer<EricsToyEntity> {
	public EricsToyRenderer(EntityRendererProvider.Context context) {
		super(context, new EricsToyModel());
	}
}
