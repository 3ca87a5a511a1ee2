/*
 * Tells GeckoLib where the bomber skeleton's animation, geometry and texture files live in the
 * "angra" namespace; only the texture path depends on the entity instance passed in.
 */
package net.mcreator.angra.entity.model;

import net.mcreator.angra.entity.BomberSkeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BomberSkeletonModel extends GeoModel<BomberSkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(BomberSkeletonEntity entity) {
		return new ResourceLocation("angra", "animations/bomber_skeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BomberSkeletonEntity entity) {
		return new ResourceLocation("angra", "geo/bomber_skeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BomberSkeletonEntity entity) {
		// The texture is resolved on every call from the entity's current getTexture() value, so a
		// value of "red" yields angra:textures/entities/red.png.
		return new ResourceLocation("angra", "textures/entities/" + entity.getTexture() + ".png");
	}
}
