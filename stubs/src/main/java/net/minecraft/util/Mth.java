// Stand-in for Minecraft 1.20.1, the host, which no registry serves: only the members this mod calls.
package net.minecraft.util;

public class Mth {
	public static final float f_144833_ = (float) Math.PI / 180;
}
