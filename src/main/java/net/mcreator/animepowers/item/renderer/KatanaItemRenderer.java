/*
 * Renders the katana through GeckoLib with KatanaItemModel and can draw the player's arm and
 * sleeve over two named arm bones in place of those bones' own geometry. m_108829_ stores the
 * display context first. actuallyRender then captures the buffer source, render type and item for
 * the current frame. renderRecursively runs per bone during the base render and reads that shared
 * state. Arm drawing happens only for arm bones when the context's m_269069_ check passes, and it
 * stays inside a pushed and popped pose so later bones are unaffected.
 */
package net.mcreator.animepowers.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.animepowers.item.KatanaItem;
import net.mcreator.animepowers.item.model.KatanaItemModel;
import net.mcreator.animepowers.utils.AnimUtils;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.RenderUtils;

public class KatanaItemRenderer extends GeoItemRenderer<KatanaItem> {
	public KatanaItemRenderer() {
		super(new KatanaItemModel());
	}

	@SuppressWarnings("null")
	@Override
	public RenderType getRenderType(KatanaItem animatable, ResourceLocation texture, MultiBufferSource bufferSource,
			float partialTick) {
		// Built from getTextureLocation(animatable), not the texture argument, so the model's
		// texture getter alone decides which image is bound.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	// for rendering arms
	private static final float SCALE_RECIPROCAL = 0.0625f;
	protected boolean renderArms = false;
	/**
	 * Holds the buffer source from the most recent actuallyRender call; renderRecursively needs it
	 * to fetch the skin consumers, so it must be set before any bone is drawn.
	 */
	protected MultiBufferSource currentBuffer;
	protected RenderType renderType;
	public ItemDisplayContext transformType; // exclusively for getting the current display context
	/**
	 * Stays null until the first actuallyRender call, which is why m_108829_ checks it before use.
	 */
	protected KatanaItem animatable;

	public void m_108829_(ItemStack stack, ItemDisplayContext transformType, PoseStack matrixStack,
			MultiBufferSource bufferIn, int combinedLightIn, int combinedOverlayIn) {
		// Stored before delegating because renderRecursively dereferences transformType during the
		// base render; without this assignment the arm check would see a stale or null context.
		this.transformType = transformType; // for getting the current display context
		if (this.animatable != null) {
			this.animatable.setTransformType(transformType); // Set the current display context
		}
		super.m_108829_(stack, transformType, matrixStack, bufferIn, combinedLightIn, combinedOverlayIn);
	}

	@Override
	public void actuallyRender(PoseStack matrixStackIn, KatanaItem animatable, BakedGeoModel model, RenderType type,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, boolean isRenderer, float partialTicks,
			int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		this.currentBuffer = renderTypeBuffer;
		this.renderType = type;
		this.animatable = animatable;
		// On the very first frame m_108829_ had no animatable to update, so the context is pushed
		// here as well.
		animatable.setTransformType(this.transformType); // so the first render sets it too
		super.actuallyRender(matrixStackIn, animatable, model, type, renderTypeBuffer, vertexBuilder, isRenderer,
				partialTicks, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		if (this.renderArms) {
			this.renderArms = false;
		}
	}

	/**
	 * Names listed here are hidden on every render; any bone not listed is shown, and arm bones
	 * are handled separately below.
	 */
	private final Set<String> hiddenBones = new HashSet<>();

	public void renderRecursively(PoseStack stack, KatanaItem animatable, GeoBone bone, RenderType type,
			MultiBufferSource buffer, VertexConsumer bufferIn, boolean isReRender, float partialTick, int packedLightIn,
			int packedOverlayIn, float red, float green, float blue, float alpha) {
		Minecraft mc = Minecraft.m_91087_();
		String name = bone.getName();

		boolean renderingArms = false;

		// Bones other than the two arm names take their hidden state from hiddenBones. Arm bones
		// are always hidden so GeckoLib skips their own cubes, and they are flagged for drawing
		// the player's arm instead.
		if (!name.equals("") && !name.equals("")) {
			// Only hide bones that are explicitly listed
			bone.setHidden(this.hiddenBones.contains(name));
		} else {
			bone.setHidden(true);
			renderingArms = true;
		}

		// Requires both the display-context check and an arm bone, and transformType must already
		// be set by m_108829_ or this call has nothing to test.
		if (this.transformType.m_269069_() && renderingArms) {
			AbstractClientPlayer player = mc.f_91074_;

			// Translucent arms while the player is invisible
			float armsAlpha = player.m_20145_() ? 0.15f : 1.0f;
			PlayerRenderer playerRenderer = (PlayerRenderer) mc.m_91290_().m_114382_(player);
			PlayerModel<AbstractClientPlayer> model = playerRenderer.m_7200_();

			// Pushed before the bone transforms so the matching pop at the end undoes them and the
			// next bone starts from the unchanged pose.
			stack.m_85836_(); // Save pose

			// Transform into bone's local space
			RenderUtils.translateMatrixToBone(stack, bone);
			RenderUtils.translateToPivotPoint(stack, bone);
			RenderUtils.rotateMatrixAroundBone(stack, bone);
			RenderUtils.scaleMatrixForBone(stack, bone);
			RenderUtils.translateAwayFromPivotPoint(stack, bone);

			// Switch render type to player's skin
			ResourceLocation loc = player.m_108560_();
			// Two consumers over the same skin texture with different render types, one for the
			// arm part and one for its sleeve layer.
			VertexConsumer armBuilder = this.currentBuffer.m_6299_(RenderType.m_110446_(loc));
			VertexConsumer sleeveBuilder = this.currentBuffer.m_6299_(RenderType.m_110473_(loc));

			// Render arms per bone
			if (name.equals("")) {
				// SCALE_RECIPROCAL is 1/16, so this shifts by -0.0625 on x and 0.125 on y, which
				// is one model pixel sideways and two up before the arm is drawn.
				stack.m_252880_(-1.0f * SCALE_RECIPROCAL, 2.0f * SCALE_RECIPROCAL, 0f);
				AnimUtils.renderPartOverBone(model.f_102812_, bone, stack, armBuilder, packedLightIn,
						OverlayTexture.f_118083_, armsAlpha);
				AnimUtils.renderPartOverBone(model.f_103374_, bone, stack, sleeveBuilder, packedLightIn,
						OverlayTexture.f_118083_, armsAlpha);
			} else if (name.equals("")) {
				// Mirrors the other branch: +1 × 0.0625 = 0.0625 on x with the same 0.125 rise,
				// for the opposite arm's parts.
				stack.m_252880_(1.0f * SCALE_RECIPROCAL, 2.0f * SCALE_RECIPROCAL, 0f);
				AnimUtils.renderPartOverBone(model.f_102811_, bone, stack, armBuilder, packedLightIn,
						OverlayTexture.f_118083_, armsAlpha);
				AnimUtils.renderPartOverBone(model.f_103375_, bone, stack, sleeveBuilder, packedLightIn,
						OverlayTexture.f_118083_, armsAlpha);
			}

			// Restore original render type
			this.currentBuffer.m_6299_(RenderType.m_110473_(this.getTextureLocation(this.animatable)));

			stack.m_85849_(); // Restore pose
		}

		// Let GeckoLib continue rendering the bone
		super.renderRecursively(stack, animatable, bone, type, buffer, bufferIn, isReRender, partialTick, packedLightIn,
				packedOverlayIn, red, green, blue, alpha);
	}

	/**
	 * Delegates unchanged to the base lookup, which reads the path from KatanaItemModel's texture
	 * getter; getRenderType and the buffer re-request both go through here.
	 */
	public ResourceLocation getTextureLocation(KatanaItem instance){
    return super.getTextureLocation(instance);
  }
}
