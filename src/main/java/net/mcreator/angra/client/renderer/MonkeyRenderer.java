/*
 * Draws MonkeyEntity with the vanilla humanoid model, baked from a vanilla model layer, and a 0.5
 * shadow radius. The texture is the mod's own monkey image, and every monkey gets the same path.
 */
package net.mcreator.angra.client.renderer;

import net.mcreator.angra.entity.MonkeyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonkeyRenderer extends MobRenderer<MonkeyEntity, HumanoidModel<MonkeyEntity>> {
	public MonkeyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MonkeyEntity entity) {
		return new ResourceLocation("angra:textures/entities/monkey.png");
	}
}
