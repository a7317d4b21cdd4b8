// Stand-in for the host.
package com.mojang.blaze3d.vertex;

/** Takes each drawn cube as {u, v, x, y, z, width, height, depth}; no vertices, lighting or textures. */
public interface VertexConsumer {
	void addCube(float[] cube);
}
