// Stand-in for Minecraft's ItemRenderer: draws a stack through the model its item model file names.
package net.minecraft.client.renderer.entity;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemRenderer {
	private static final ResourceLocation BUILTIN_ENTITY = new ResourceLocation("builtin/entity");
	/** What each render drew: "custom renderer <id>", "model <id>" or "missing model <id>". */
	public final List<String> drawn = new ArrayList<>();

	/** render: only an item model whose parent is builtin/entity hands the stack to the item's custom renderer. */
	public void render(ItemStack stack, ItemDisplayContext displayContext, PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		InputStream in = ItemRenderer.class.getClassLoader().getResourceAsStream("assets/" + id.m_135827_() + "/models/item/" + id.m_135815_() + ".json");
		if (in == null) {
			drawn.add("missing model " + id);
			return;
		}
		JsonObject model;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			model = JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		if (model.has("parent") && BUILTIN_ENTITY.equals(new ResourceLocation(model.get("parent").getAsString()))) {
			drawn.add("custom renderer " + id);
			IClientItemExtensions.of(stack).getCustomRenderer().m_108829_(stack, displayContext, poseStack, buffer, packedLight, packedOverlay);
		} else
			drawn.add("model " + id);
	}
}
