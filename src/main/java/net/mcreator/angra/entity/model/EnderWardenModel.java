/*
 * Supplies GeckoLib with the ender warden's animation, geometry and texture locations in the
 * "angra" namespace; the first two ignore the entity argument.
 */
package net.mcreator.angra.entity.model;

import net.mcreator.angra.entity.EnderWardenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderWardenModel extends GeoModel<EnderWardenEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderWardenEntity entity) {
		return new ResourceLocation("angra", "animations/ender_warden.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderWardenEntity entity) {
		return new ResourceLocation("angra", "geo/ender_warden.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderWardenEntity entity) {
		// A texture name such as "glow" from getTexture() becomes
		// angra:textures/entities/glow.png, letting one geometry wear different skins per
		// instance.
		return new ResourceLocation("angra", "textures/entities/" + entity.getTexture() + ".png");
	}
}
