/*
 * Maps the top hat entity to its GeckoLib animation, geometry and texture files under "angra",
 * varying only the texture by instance.
 */
package net.mcreator.angra.entity.model;

import net.mcreator.angra.entity.MrTophatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MrTophatModel extends GeoModel<MrTophatEntity> {
	@Override
	public ResourceLocation getAnimationResource(MrTophatEntity entity) {
		return new ResourceLocation("angra", "animations/mr_tophat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MrTophatEntity entity) {
		return new ResourceLocation("angra", "geo/mr_tophat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MrTophatEntity entity) {
		// Builds a fresh location each call from getTexture(), so a change in that value shows up
		// on the next lookup without any cached path.
		return new ResourceLocation("angra", "textures/entities/" + entity.getTexture() + ".png");
	}
}
