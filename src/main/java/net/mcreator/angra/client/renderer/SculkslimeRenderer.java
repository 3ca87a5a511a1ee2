/*
 * Renders the Sculkslime mob with the vanilla slime model, built from a context-supplied layer.
 * The override returns one fixed texture whatever the entity.
 */
package net.mcreator.angra.client.renderer;

import net.mcreator.angra.entity.SculkslimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkslimeRenderer extends MobRenderer<SculkslimeEntity, SlimeModel<SculkslimeEntity>> {
	public SculkslimeRenderer(EntityRendererProvider.Context context) {
		// This uses the same layer field as PumpSlimeRenderer, so the two share a model shape.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkslimeEntity entity) {
		// The texture is resolved in the angra namespace, not the default one.
		return new ResourceLocation("angra:textures/entities/slime.png");
	}
}
