/*
 * Renders the Pumpcreeper mob with the vanilla creeper model, built from a context-supplied layer.
 * The override returns one fixed texture whatever the entity.
 */
package net.mcreator.angra.client.renderer;

import net.mcreator.angra.entity.PumpcreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PumpcreeperRenderer extends MobRenderer<PumpcreeperEntity, CreeperModel<PumpcreeperEntity>> {
	public PumpcreeperRenderer(EntityRendererProvider.Context context) {
		// SculkcreeperRenderer passes this same layer field, so both creepers share the model
		// shape and differ only by texture.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PumpcreeperEntity entity) {
		// A new ResourceLocation is created per call, with namespace angra.
		return new ResourceLocation("angra:textures/entities/assincreep-on-planetminecraft-com.png");
	}
}
