/*
 * Renders WendigoEntity with GeckoLib. WendigoModel provides its geometry, animation and texture,
 * and the constructor sets a 0.5 shadow radius.
 */
package net.mcreator.angra.client.renderer;

import net.mcreator.angra.entity.WendigoEntity;
import net.mcreator.angra.entity.model.WendigoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WendigoRenderer extends GeoEntityRenderer<WendigoEntity> {
	public WendigoRenderer(EntityRendererProvider.Context context) {
		super(context, new WendigoModel());
		this.f_114477_ = 0.5f;
	}
}
