// Stand-in of GeckoLib 4.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import standin.Host;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110458_(texture);
	}

	default void defaultRender(PoseStack poseStack, T animatable, MultiBufferSource bufferSource, float partialTick) {
		ResourceLocation geo = getGeoModel().getModelResource(animatable);
		ResourceLocation animation = getGeoModel().getAnimationResource(animatable);
		ResourceLocation texture = getTextureLocation(animatable);
		// Only checks that the three resources exist and records a line in the buffer, where
		// GeckoLib draws the baked model's vertices.
		Host.resource(geo);
		Host.resource(animation);
		Host.resource(texture);
		animatable.getAnimatableInstanceCache().getManager();
		poseStack.m_85836_();
		bufferSource.m_6299_(getRenderType(animatable, texture, bufferSource, partialTick)).drawn.add("geo " + geo + " animation " + animation);
		poseStack.m_85849_();
	}
}
