/*
 * GeckoLib renderer for MrTophatEntity. MrTophatModel resolves the entity's geometry, animation
 * and texture, and the constructor sets a shadow radius of 0.5 blocks.
 */
package net.mcreator.angra.client.renderer;

import net.mcreator.angra.entity.MrTophatEntity;
import net.mcreator.angra.entity.model.MrTophatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MrTophatRenderer extends GeoEntityRenderer<MrTophatEntity> {
	public MrTophatRenderer(EntityRendererProvider.Context context) {
		super(context, new MrTophatModel());
		this.f_114477_ = 0.5f;
	}
}
