// Stand-in for Minecraft 1.20.1, the host, which no registry serves: only the members this mod calls.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
