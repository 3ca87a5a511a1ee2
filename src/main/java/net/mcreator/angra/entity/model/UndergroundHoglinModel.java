/*
 * Gives GeckoLib the underground hoglin's resource locations under "angra": fixed animation and
 * geometry files named "undergroundhoglin" plus a texture chosen through the entity itself.
 */
package net.mcreator.angra.entity.model;

import net.mcreator.angra.entity.UndergroundHoglinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UndergroundHoglinModel extends GeoModel<UndergroundHoglinEntity> {
	@Override
	public ResourceLocation getAnimationResource(UndergroundHoglinEntity entity) {
		return new ResourceLocation("angra", "animations/undergroundhoglin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UndergroundHoglinEntity entity) {
		return new ResourceLocation("angra", "geo/undergroundhoglin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UndergroundHoglinEntity entity) {
		// The entity's getTexture() result fills the file name, so "dark" produces
		// angra:textures/entities/dark.png; the folder and extension are fixed here.
		return new ResourceLocation("angra", "textures/entities/" + entity.getTexture() + ".png");
	}
}
