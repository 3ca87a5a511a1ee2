/*
 * Resolves the phantom villager's GeckoLib resources in the "angra" namespace; animation and
 * geometry share the "phantomvillager" base name while the texture comes from the entity.
 */
package net.mcreator.angra.entity.model;

import net.mcreator.angra.entity.PhantomVillagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PhantomVillagerModel extends GeoModel<PhantomVillagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(PhantomVillagerEntity entity) {
		return new ResourceLocation("angra", "animations/phantomvillager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PhantomVillagerEntity entity) {
		return new ResourceLocation("angra", "geo/phantomvillager.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PhantomVillagerEntity entity) {
		// The name from getTexture() is inserted unchanged, so "pale" resolves to
		// angra:textures/entities/pale.png under the entities texture folder.
		return new ResourceLocation("angra", "textures/entities/" + entity.getTexture() + ".png");
	}
}
