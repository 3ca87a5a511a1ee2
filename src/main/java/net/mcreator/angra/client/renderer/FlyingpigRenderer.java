/*
 * Renders the Flyingpig mob with the vanilla pig model, built from a layer the context supplies.
 * The override returns one fixed texture whatever the entity.
 */
package net.mcreator.angra.client.renderer;

import net.mcreator.angra.entity.FlyingpigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingpigRenderer extends MobRenderer<FlyingpigEntity, PigModel<FlyingpigEntity>> {
	public FlyingpigRenderer(EntityRendererProvider.Context context) {
		// The raw PigModel construction leaves the generic type unchecked. 0.5f is the shadow
		// radius.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlyingpigEntity entity) {
		// A new ResourceLocation is built on each call; the entity argument is not read.
		return new ResourceLocation("angra:textures/entities/ghost-mark-cuban-on-planetminecraft-com.png");
	}
}
