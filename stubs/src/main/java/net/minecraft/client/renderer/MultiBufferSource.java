// Stand-in of Minecraft 1.20.1.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import com.mojang.blaze3d.vertex.VertexConsumer;

public class MultiBufferSource {
	public final Map<RenderType, VertexConsumer> buffers = new LinkedHashMap<>();

	public VertexConsumer m_6299_(RenderType type) {
		return buffers.computeIfAbsent(type, t -> new VertexConsumer());
	}

	@Override
	public String toString() {
		return buffers.entrySet().stream().map(e -> e.getKey() + ": " + String.join(", ", e.getValue().drawn)).collect(Collectors.joining("; "));
	}
}
