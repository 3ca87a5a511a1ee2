// Stand-in for GeckoLib 4, the host, which no registry serves: only the members this mod calls.
package software.bernie.geckolib.model.data;

public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}
