/*
 * Supplies GeckoLib with the geometry, animation and texture locations for BlindedEntity, all in
 * the angra namespace; only the texture depends on the entity instance.
 */
package net.mcreator.angra.entity.model;

import net.mcreator.angra.entity.BlindedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlindedModel extends GeoModel<BlindedEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlindedEntity entity) {
		return new ResourceLocation("angra", "animations/blindedbm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlindedEntity entity) {
		return new ResourceLocation("angra", "geo/blindedbm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlindedEntity entity) {
		// The texture name comes from the entity, so a value of red yields
		// angra:textures/entities/red.png.
		return new ResourceLocation("angra", "textures/entities/" + entity.getTexture() + ".png");
	}
}
