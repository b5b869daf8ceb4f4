// Stand-in for Minecraft's ModelLayerLocation: a model id and a layer name, used as a key.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
