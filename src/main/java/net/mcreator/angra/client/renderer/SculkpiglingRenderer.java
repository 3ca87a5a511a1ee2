/*
 * Renders the Sculkpigling mob with the vanilla piglin model, built from a context-supplied layer.
 * The override returns one fixed texture whatever the entity.
 */
package net.mcreator.angra.client.renderer;

import net.mcreator.angra.entity.SculkpiglingEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkpiglingRenderer extends MobRenderer<SculkpiglingEntity, PiglinModel<SculkpiglingEntity>> {
	public SculkpiglingRenderer(EntityRendererProvider.Context context) {
		// The layer field passed here must hold parts that PiglinModel can read. 0.5f is the
		// shadow radius.
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkpiglingEntity entity) {
		// The texture is looked up in the angra namespace under textures/entities.
		return new ResourceLocation("angra:textures/entities/zombified_piglin.png");
	}
}
