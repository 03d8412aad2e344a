// Stand-in for Minecraft's BufferBuilder: records every vertex it is given instead of uploading it.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class BufferBuilder implements VertexConsumer {
	/** Each vertex as {x, y, z, r, g, b, a, u, v, overlay, light}. */
	public final List<float[]> vertices = new ArrayList<>();

	@Override
	public void m_5954_(float x, float y, float z, float r, float g, float b, float a, float u, float v, int overlay, int light, float nx, float ny, float nz) {
		vertices.add(new float[]{x, y, z, r, g, b, a, u, v, overlay, light});
	}
}
