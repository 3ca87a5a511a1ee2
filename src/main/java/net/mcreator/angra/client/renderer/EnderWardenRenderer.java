/*
 * GeckoLib renderer for EnderWardenEntity. EnderWardenModel supplies every asset it draws, and the
 * shadow radius is fixed at 0.5 after construction.
 */
package net.mcreator.angra.client.renderer;

import net.mcreator.angra.entity.EnderWardenEntity;
import net.mcreator.angra.entity.model.EnderWardenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderWardenRenderer extends GeoEntityRenderer<EnderWardenEntity> {
	public EnderWardenRenderer(EntityRendererProvider.Context context) {
		super(context, new EnderWardenModel());
		this.f_114477_ = 0.5f;
	}
}
