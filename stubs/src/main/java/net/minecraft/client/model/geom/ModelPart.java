// Stand-in for Minecraft's ModelPart: a posed part that renders as one vertex at its pivot (no cubes here).
package net.minecraft.client.model.geom;

import org.joml.Vector4f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	/** x, y, z */
	public float f_104200_, f_104201_, f_104202_;
	/** xRot, yRot, zRot */
	public float f_104203_, f_104204_, f_104205_;
	/** visible */
	public boolean f_104207_ = true;

	/** setPos */
	public void m_104227_(float x, float y, float z) {
		this.f_104200_ = x;
		this.f_104201_ = y;
		this.f_104202_ = z;
	}

	/** render */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		Vector4f at = poseStack.m_85850_().m_252922_().transform(new Vector4f(f_104200_ / 16f, f_104201_ / 16f, f_104202_ / 16f, 1f));
		buffer.m_5954_(at.x, at.y, at.z, red, green, blue, alpha, 0, 0, packedOverlay, packedLight, 0, 1, 0);
	}
}
