// Stand-in of GeckoLib 4.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager {
	public AnimatableManager(GeoAnimatable animatable) {
		// The registrar keeps no controllers here, so nothing animates.
		animatable.registerControllers(new ControllerRegistrar());
	}

	public static class ControllerRegistrar {
	}
}
