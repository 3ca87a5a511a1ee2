// Stand-in for GeckoLib 4, the host, which no registry serves: only the members this mod calls.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	void setRotX(float rotation);

	void setRotY(float rotation);
}
