/*
 * Points GeckoLib at the stonguy geometry and animation files for ElementalEntity, and picks its
 * texture per instance from the entity's texture name, all under the angra namespace.
 */
package net.mcreator.angra.entity.model;

import net.mcreator.angra.entity.ElementalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElementalModel extends GeoModel<ElementalEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElementalEntity entity) {
		return new ResourceLocation("angra", "animations/stonguy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElementalEntity entity) {
		return new ResourceLocation("angra", "geo/stonguy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElementalEntity entity) {
		// The path is rebuilt on each call, so it follows the entity's current getTexture() value.
		return new ResourceLocation("angra", "textures/entities/" + entity.getTexture() + ".png");
	}
}
