/*
 * Draws PhantomVillagerEntity through GeckoLib, with a new PhantomVillagerModel providing its
 * assets. The constructor then sets the ground shadow radius to half a block.
 */
package net.mcreator.angra.client.renderer;

import net.mcreator.angra.entity.PhantomVillagerEntity;
import net.mcreator.angra.entity.model.PhantomVillagerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PhantomVillagerRenderer extends GeoEntityRenderer<PhantomVillagerEntity> {
	public PhantomVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new PhantomVillagerModel());
		this.f_114477_ = 0.5f;
	}
}
