/*
 * Draws BomberSkeletonEntity through GeckoLib, using a new BomberSkeletonModel for its assets.
 * After the superclass constructor runs, it sets the ground shadow radius to 0.5.
 */
package net.mcreator.angra.client.renderer;

import net.mcreator.angra.entity.BomberSkeletonEntity;
import net.mcreator.angra.entity.model.BomberSkeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BomberSkeletonRenderer extends GeoEntityRenderer<BomberSkeletonEntity> {
	public BomberSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new BomberSkeletonModel());
		this.f_114477_ = 0.5f;
	}
}
