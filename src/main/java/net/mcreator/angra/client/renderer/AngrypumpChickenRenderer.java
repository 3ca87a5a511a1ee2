/*
 * Renders the AngrypumpChicken mob with the vanilla chicken model. The constructor builds the
 * model from a layer the context supplies, and the override returns one fixed texture whatever the
 * entity.
 */
package net.mcreator.angra.client.renderer;

import net.mcreator.angra.entity.AngrypumpChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngrypumpChickenRenderer extends MobRenderer<AngrypumpChickenEntity, ChickenModel<AngrypumpChickenEntity>> {
	public AngrypumpChickenRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5f is the shadow radius MobRenderer takes, the same value used by each
		// renderer here.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AngrypumpChickenEntity entity) {
		// The single-string constructor splits at the colon, so the namespace is angra and the
		// path starts with textures/entities.
		return new ResourceLocation("angra:textures/entities/egg-laying-pumpkin-on-planetminecraft-com.png");
	}
}
