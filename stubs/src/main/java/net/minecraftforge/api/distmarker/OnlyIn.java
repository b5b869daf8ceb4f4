// Stand-in for Forge's OnlyIn: kept, since the stand-in runs as a client.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface OnlyIn {
	Dist value();
}
