// Stand-in of Minecraft 1.20.1.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class VertexConsumer {
	/**
	 * Collects text; Minecraft's VertexConsumer is an interface taking vertices.
	 */
	public final List<String> drawn = new ArrayList<>();
}
