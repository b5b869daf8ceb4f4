// Stand-in for Mojang's VertexConsumer: the sink a model renders into.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
