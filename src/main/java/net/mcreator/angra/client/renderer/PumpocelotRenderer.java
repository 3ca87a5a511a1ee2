/*
 * Renders the Pumpocelot mob with the vanilla ocelot model, built from a context-supplied layer.
 * The override returns a single angra texture whatever the entity.
 */
package net.mcreator.angra.client.renderer;

import net.mcreator.angra.entity.PumpocelotEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PumpocelotRenderer extends MobRenderer<PumpocelotEntity, OcelotModel<PumpocelotEntity>> {
	public PumpocelotRenderer(EntityRendererProvider.Context context) {
		// The raw OcelotModel construction leaves the generic type unchecked. 0.5f is the shadow
		// radius.
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PumpocelotEntity entity) {
		// The single-string constructor splits at the colon into namespace angra and the remaining
		// path.
		return new ResourceLocation("angra:textures/entities/black-cat-halloween-contest-mob-skin-entry-on-planetminecraft-com.png");
	}
}
