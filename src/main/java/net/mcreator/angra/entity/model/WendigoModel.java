/*
 * Links the wendigo entity to GeckoLib resources under "angra", using the "wendigoooo" file base
 * for animation and geometry and an entity-chosen texture.
 */
package net.mcreator.angra.entity.model;

import net.mcreator.angra.entity.WendigoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WendigoModel extends GeoModel<WendigoEntity> {
	@Override
	public ResourceLocation getAnimationResource(WendigoEntity entity) {
		return new ResourceLocation("angra", "animations/wendigoooo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WendigoEntity entity) {
		return new ResourceLocation("angra", "geo/wendigoooo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WendigoEntity entity) {
		// Texture lookup follows getTexture() on each call, so "snow" becomes
		// angra:textures/entities/snow.png.
		return new ResourceLocation("angra", "textures/entities/" + entity.getTexture() + ".png");
	}
}
