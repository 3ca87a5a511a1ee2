/*
 * GeckoLib renderer for BoneSnifferEntity. It takes all its assets from BoneSnifferModel and, once
 * built, replaces the inherited shadow radius with 0.5 blocks.
 */
package net.mcreator.angra.client.renderer;

import net.mcreator.angra.entity.BoneSnifferEntity;
import net.mcreator.angra.entity.model.BoneSnifferModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BoneSnifferRenderer extends GeoEntityRenderer<BoneSnifferEntity> {
	public BoneSnifferRenderer(EntityRendererProvider.Context context) {
		super(context, new BoneSnifferModel());
		this.f_114477_ = 0.5f;
	}
}
