/*
 * Renders the PumpSlime mob with the vanilla slime model, built from a context-supplied layer. The
 * override returns one fixed texture whatever the entity.
 */
package net.mcreator.angra.client.renderer;

import net.mcreator.angra.entity.PumpSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PumpSlimeRenderer extends MobRenderer<PumpSlimeEntity, SlimeModel<PumpSlimeEntity>> {
	public PumpSlimeRenderer(EntityRendererProvider.Context context) {
		// No scaling override is present here, so the slime model draws at its unscaled size with
		// a 0.5f shadow radius.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PumpSlimeEntity entity) {
		// The entity argument is ignored; every PumpSlime shares this texture.
		return new ResourceLocation("angra:textures/entities/pumpkin-slime-on-planetminecraft-com.png");
	}
}
