// Plain stand-in of the host.
package com.mojang.blaze3d.vertex;

/**
 * Declares nothing, unlike Minecraft's, which takes vertex data.
 */
public interface VertexConsumer {
}
