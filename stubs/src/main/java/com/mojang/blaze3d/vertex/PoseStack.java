// Stand-in of Minecraft 1.20.1.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private int depth;

	/**
	 * Only counts depth; Minecraft also copies the pose matrix.
	 */
	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		if (--depth < 0)
			throw new IllegalStateException("popPose without pushPose");
	}
}
