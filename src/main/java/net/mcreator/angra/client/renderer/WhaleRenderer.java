/*
 * Draws WhaleEntity with the vanilla SquidModel, baked from a vanilla model layer, and a
 * half-block shadow. It uses one fixed angra whale texture that every whale shares, whatever its
 * state.
 */
package net.mcreator.angra.client.renderer;

import net.mcreator.angra.entity.WhaleEntity;
import net.minecraft.client.model.SquidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhaleRenderer extends MobRenderer<WhaleEntity, SquidModel<WhaleEntity>> {
	public WhaleRenderer(EntityRendererProvider.Context context) {
		super(context, new SquidModel(context.m_174023_(ModelLayers.f_171246_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhaleEntity entity) {
		return new ResourceLocation("angra:textures/entities/whale.png");
	}
}
