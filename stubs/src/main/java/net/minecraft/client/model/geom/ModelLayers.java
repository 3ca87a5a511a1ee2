// Stand-in for Minecraft 1.20.1, the host, which no registry serves: only the members this mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171150_ = m_171293_("ghast");
	public static final ModelLayerLocation f_171162_ = m_171293_("player");
	public static final ModelLayerLocation f_171201_ = m_171293_("ocelot");
	public static final ModelLayerLocation f_171205_ = m_171293_("pig");
	public static final ModelLayerLocation f_171206_ = m_171293_("piglin");
	public static final ModelLayerLocation f_171241_ = m_171293_("slime");
	public static final ModelLayerLocation f_171245_ = m_171293_("spider");
	public static final ModelLayerLocation f_171246_ = m_171293_("squid");
	public static final ModelLayerLocation f_171277_ = m_171293_("chicken");
	public static final ModelLayerLocation f_171285_ = m_171293_("creeper");

	/**
	 * Builds the location only. The game's own version also records each layer in a set and
	 * rejects duplicates.
	 */
	private static ModelLayerLocation m_171293_(String name) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", name), "main");
	}
}
