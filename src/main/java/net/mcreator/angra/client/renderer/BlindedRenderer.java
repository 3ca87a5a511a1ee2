/*
 * GeckoLib renderer for BlindedEntity. Its geometry, animation and texture come from BlindedModel,
 * and the constructor sets the shadow radius to half a block.
 */
package net.mcreator.angra.client.renderer;

import net.mcreator.angra.entity.BlindedEntity;
import net.mcreator.angra.entity.model.BlindedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlindedRenderer extends GeoEntityRenderer<BlindedEntity> {
	public BlindedRenderer(EntityRendererProvider.Context context) {
		super(context, new BlindedModel());
		this.f_114477_ = 0.5f;
	}
}
