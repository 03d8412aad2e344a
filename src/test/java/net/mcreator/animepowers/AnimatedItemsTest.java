/*
 * Checks that each of five animated items draws through its own custom renderer in three display
 * contexts, with its own texture and a 24-vertex model. After rendering, each item's animation
 * controller must be playing its idle animation. The map pairs each item with a texture name and a
 * second name, which builds the animation id and labels the vertex assertion. The katana's
 * transformType must follow the context of its latest render.
 */
package net.mcreator.animepowers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.animepowers.init.AnimePowersModItems;
import net.mcreator.animepowers.item.KatanaItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

class AnimatedItemsTest {
	@Test
	void eachItemRendersItsOwnModelAndTexture() {
		Minecraft minecraft = Main.boot();
		// item -> {texture, geo and animation name}
		Map<RegistryObject<Item>, String[]> items = Map.of(AnimePowersModItems.KATANA, new String[]{"nichirin", "nichirin"}, AnimePowersModItems.CHAESTEFOL, new String[]{"chastiefol", "chaestefol"},
				AnimePowersModItems.LOSTVAYNE_NEW, new String[]{"lostvanenew", "lostvayne"}, AnimePowersModItems.POCHITA_ITEM, new String[]{"pochita", "pochitaitem"},
				AnimePowersModItems.SCISSOR_BLADE, new String[]{"scissorblade", "scissor_blade"});
		items.forEach((item, names) -> {
			ItemStack stack = new ItemStack(item.get());
			for (ItemDisplayContext context : new ItemDisplayContext[]{ItemDisplayContext.GUI, ItemDisplayContext.FIRST_PERSON_RIGHT_HAND, ItemDisplayContext.THIRD_PERSON_RIGHT_HAND}) {
				// A fresh buffer source for each context means the render type read below can only
				// come from this render.
				MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
				minecraft.getItemRenderer().render(stack, context, new PoseStack(), buffers, 15728880, OverlayTexture.f_118083_);
				// Only the newest entry of the renderer's drawn list is checked, so it must name
				// this item's registry id.
				assertEquals("custom renderer " + item.getId(), minecraft.getItemRenderer().drawn.get(minecraft.getItemRenderer().drawn.size() - 1));
				// The katana knows the context it is drawn in, from its first render on.
				if (stack.m_41720_() instanceof KatanaItem katana)
					assertEquals(context, katana.transformType);
				// Only the first render type key in the buffers is inspected.
				RenderType type = buffers.buffers.keySet().iterator().next();
				assertEquals(new ResourceLocation("anime_powers", "textures/item/" + names[0] + ".png"), type.texture);
				assertEquals(24, buffers.buffers.get(type).vertices.size(), names[1]);
			}
			GeoAnimatable animatable = (GeoAnimatable) item.get();
			assertEquals("animation." + names[1] + ".idle", animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("controller").getCurrentAnimation());
		});
		// Every item runs through all three contexts, and THIRD_PERSON_RIGHT_HAND comes last in
		// the array, so that is the context the katana keeps once the loop ends.
		assertEquals(ItemDisplayContext.THIRD_PERSON_RIGHT_HAND, ((KatanaItem) AnimePowersModItems.KATANA.get()).transformType);
	}
}
