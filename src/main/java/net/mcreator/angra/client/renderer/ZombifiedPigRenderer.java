/*
 * Renders the ZombifiedPig mob with the vanilla pig model, built from a context-supplied layer.
 * The override returns one fixed texture whatever the entity.
 */
package net.mcreator.angra.client.renderer;

import net.mcreator.angra.entity.ZombifiedPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombifiedPigRenderer extends MobRenderer<ZombifiedPigEntity, PigModel<ZombifiedPigEntity>> {
	public ZombifiedPigRenderer(EntityRendererProvider.Context context) {
		// This uses the same layer field as FlyingpigRenderer, so only the texture differs.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombifiedPigEntity entity) {
		// A new ResourceLocation in namespace angra is built on each call.
		return new ResourceLocation("angra:textures/entities/zombie-17345541.png");
	}
}
