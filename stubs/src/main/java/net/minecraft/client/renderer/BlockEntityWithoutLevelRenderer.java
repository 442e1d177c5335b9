// Stand-in of Minecraft 1.20.1.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.item.ItemStack;

public class BlockEntityWithoutLevelRenderer {
	/**
	 * Draws nothing, unlike Minecraft's built-in special items.
	 */
	public void renderByItem(ItemStack stack, PoseStack poseStack, MultiBufferSource buffer) {
	}
}
