// Stand-in for Mojang's PoseStack: passed to model rendering.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
