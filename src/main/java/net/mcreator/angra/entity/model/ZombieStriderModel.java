/*
 * Points GeckoLib at the geometry, animation and texture files for ZombieStriderEntity, all in the
 * angra namespace. It also turns the bone named Body to follow where the entity looks.
 */
package net.mcreator.angra.entity.model;

import net.mcreator.angra.entity.ZombieStriderEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ZombieStriderModel extends GeoModel<ZombieStriderEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombieStriderEntity entity) {
		return new ResourceLocation("angra", "animations/zombie_strider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombieStriderEntity entity) {
		return new ResourceLocation("angra", "geo/zombie_strider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombieStriderEntity entity) {
		// The texture is chosen per entity. If getTexture returned "abc", the path would be
		// angra:textures/entities/abc.png.
		return new ResourceLocation("angra", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ZombieStriderEntity animatable, long instanceId, AnimationState animationState) {
		// Despite the variable name, the bone being rotated is "Body". If the model has no bone of
		// that name, nothing changes.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Body");
		if (head != null) {
			// Pitch and net head yaw are read from the entity model data that GeckoLib attaches to
			// the animation state.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// degrees to radians
			head.setRotX(entityData.headPitch() * Mth.f_144833_);
			head.setRotY(entityData.netHeadYaw() * Mth.f_144833_);
		}
	}
}
