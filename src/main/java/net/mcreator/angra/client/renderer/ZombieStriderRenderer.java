/*
 * GeckoLib renderer for ZombieStriderEntity. It draws the assets named by ZombieStriderModel, and
 * the constructor sets the shadow radius to 0.5.
 */
package net.mcreator.angra.client.renderer;

import net.mcreator.angra.entity.ZombieStriderEntity;
import net.mcreator.angra.entity.model.ZombieStriderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombieStriderRenderer extends GeoEntityRenderer<ZombieStriderEntity> {
	public ZombieStriderRenderer(EntityRendererProvider.Context context) {
		super(context, new ZombieStriderModel());
		this.f_114477_ = 0.5f;
	}
}
