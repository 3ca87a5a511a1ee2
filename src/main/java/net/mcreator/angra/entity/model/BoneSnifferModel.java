/*
 * Points GeckoLib at the bone sniffer's resources under the "angra" namespace, with fixed
 * animation and geometry paths and a texture path built per entity.
 */
package net.mcreator.angra.entity.model;

import net.mcreator.angra.entity.BoneSnifferEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoneSnifferModel extends GeoModel<BoneSnifferEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoneSnifferEntity entity) {
		return new ResourceLocation("angra", "animations/bonesniffer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoneSnifferEntity entity) {
		return new ResourceLocation("angra", "geo/bonesniffer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoneSnifferEntity entity) {
		// Any name returned by getTexture() is used verbatim between the folder and the ".png"
		// suffix, so it must match an existing file name.
		return new ResourceLocation("angra", "textures/entities/" + entity.getTexture() + ".png");
	}
}
