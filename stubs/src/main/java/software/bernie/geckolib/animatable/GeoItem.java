// Stand-in for GeckoLib's GeoItem: an animatable item with a client render provider.
package software.bernie.geckolib.animatable;

import java.util.function.Consumer;
import java.util.function.Supplier;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
	void createRenderer(Consumer<Object> consumer);

	Supplier<Object> getRenderProvider();
}
