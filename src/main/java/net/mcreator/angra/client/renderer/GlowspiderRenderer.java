/*
 * Renders the Glowspider mob with the vanilla spider model, built from a context-supplied layer.
 * The override returns a single angra texture for all instances.
 */
package net.mcreator.angra.client.renderer;

import net.mcreator.angra.entity.GlowspiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlowspiderRenderer extends MobRenderer<GlowspiderEntity, SpiderModel<GlowspiderEntity>> {
	public GlowspiderRenderer(EntityRendererProvider.Context context) {
		// The model layer field must match SpiderModel's expected parts. 0.5f is the shadow
		// radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlowspiderEntity entity) {
		// The namespace is angra, so the file is looked up under that namespace's
		// textures/entities folder.
		return new ResourceLocation("angra:textures/entities/glow-spider-on-planetminecraft-com.png");
	}
}
