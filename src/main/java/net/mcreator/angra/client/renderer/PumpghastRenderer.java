/*
 * Renders the Pumpghast mob with the vanilla ghast model from a context-supplied layer. One
 * override passes 0.5 on all three axes to the pose stack before drawing, and another returns a
 * fixed texture.
 */
package net.mcreator.angra.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.angra.entity.PumpghastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PumpghastRenderer extends MobRenderer<PumpghastEntity, GhastModel<PumpghastEntity>> {
	public PumpghastRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer takes.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	protected void m_7546_(PumpghastEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.5F, 0.5F, 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(PumpghastEntity entity) {
		// The entity argument is ignored; every Pumpghast shares this texture.
		return new ResourceLocation("angra:textures/entities/hell-pumpkin-on-planetminecraft-com.png");
	}
}
