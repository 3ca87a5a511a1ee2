/*
 * GeckoLib model for IllidanEntity. Geometry and animation come from fixed angra asset paths. The
 * texture is chosen for each entity from the name its getTexture returns, so the value "illidan"
 * resolves to angra:textures/entities/illidan.png.
 */
package net.mcreator.angra.entity.model;

import net.mcreator.angra.entity.IllidanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IllidanModel extends GeoModel<IllidanEntity> {
	@Override
	public ResourceLocation getAnimationResource(IllidanEntity entity) {
		return new ResourceLocation("angra", "animations/illidan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IllidanEntity entity) {
		return new ResourceLocation("angra", "geo/illidan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IllidanEntity entity) {
		return new ResourceLocation("angra", "textures/entities/" + entity.getTexture() + ".png");
	}
}
