// Stand-in for Minecraft 1.20.1, the host, which no registry serves: only the members this mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/**
	 * Does nothing in this stub; the real method scales the top pose matrix.
	 */
	public void m_85841_(float x, float y, float z) {
	}
}
