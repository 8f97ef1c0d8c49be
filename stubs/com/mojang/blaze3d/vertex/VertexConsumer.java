// Stand-in for Minecraft 1.20.1's VertexConsumer in this project's build: nothing is drawn here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
