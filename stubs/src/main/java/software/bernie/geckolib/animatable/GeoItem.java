// Stand-in for GeckoLib's GeoItem: an animatable item that hands its client renderer out through a provider.
package software.bernie.geckolib.animatable;

import java.util.function.Consumer;
import java.util.function.Supplier;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
	void createRenderer(Consumer<Object> consumer);

	Supplier<Object> getRenderProvider();
}
