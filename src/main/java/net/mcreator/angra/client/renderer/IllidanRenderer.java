/*
 * Renders IllidanEntity with GeckoLib. IllidanModel picks the texture for each entity, and the
 * constructor sets a fixed half-block shadow radius.
 */
package net.mcreator.angra.client.renderer;

import net.mcreator.angra.entity.IllidanEntity;
import net.mcreator.angra.entity.model.IllidanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IllidanRenderer extends GeoEntityRenderer<IllidanEntity> {
	public IllidanRenderer(EntityRendererProvider.Context context) {
		super(context, new IllidanModel());
		this.f_114477_ = 0.5f;
	}
}
