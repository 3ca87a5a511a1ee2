/*
 * Renders ElementalEntity with GeckoLib. ElementalModel supplies its geometry, animation and
 * texture, and the constructor sets a 0.5 shadow radius.
 */
package net.mcreator.angra.client.renderer;

import net.mcreator.angra.entity.ElementalEntity;
import net.mcreator.angra.entity.model.ElementalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElementalRenderer extends GeoEntityRenderer<ElementalEntity> {
	public ElementalRenderer(EntityRendererProvider.Context context) {
		super(context, new ElementalModel());
		this.f_114477_ = 0.5f;
	}
}
