/*
 * GeckoLib renderer for UndergroundHoglinEntity. UndergroundHoglinModel supplies geometry,
 * animation and texture, and the constructor overrides the shadow radius with 0.5 blocks.
 */
package net.mcreator.angra.client.renderer;

import net.mcreator.angra.entity.UndergroundHoglinEntity;
import net.mcreator.angra.entity.model.UndergroundHoglinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UndergroundHoglinRenderer extends GeoEntityRenderer<UndergroundHoglinEntity> {
	public UndergroundHoglinRenderer(EntityRendererProvider.Context context) {
		super(context, new UndergroundHoglinModel());
		this.f_114477_ = 0.5f;
	}
}
