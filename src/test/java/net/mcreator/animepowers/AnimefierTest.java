/*
 * Exercises the animefier block. Before each test it places the block at POS, checks the block
 * entity there and uses the block as the server player. Helpers lay items into menu slots 0 to 9
 * (the ring), press the screen's go button through the widget stored in the menu's static guistate
 * map, and count items in the ring or the inventory. The tests cover crafting from a ring,
 * rejection of a rotated or changed ring, use of one item per slot, closing the screen, and the
 * block and item renderers.
 */
package net.mcreator.animepowers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.animepowers.block.entity.AnimefierTileEntity;
import net.mcreator.animepowers.client.gui.AnimefierGUIScreen;
import net.mcreator.animepowers.init.AnimePowersModBlockEntities;
import net.mcreator.animepowers.init.AnimePowersModItems;
import net.mcreator.animepowers.network.AnimefierGUIButtonMessage;
import net.mcreator.animepowers.world.inventory.AnimefierGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

class AnimefierTest {
	private static final BlockPos POS = new BlockPos(2, 64, 3);
	private static final ResourceLocation TEXTURE = new ResourceLocation("anime_powers", "textures/block/animefier.png");
	private Minecraft minecraft;
	private ServerPlayer player;
	private ServerLevel level;
	private AnimefierTileEntity tile;

	/**
	 * Runs before each test, so every test starts with the block placed at POS and already used
	 * once by the player.
	 */
	@BeforeEach
	void placeAndUseTheAnimefier() {
		minecraft = Main.boot();
		player = minecraft.m_91092_().player();
		level = minecraft.m_91092_().m_129783_();
		Block animefier = ((BlockItem) AnimePowersModItems.ANIMEFIER.get()).m_40614_();
		level.m_7731_(POS, animefier.m_49966_(), 3);
		tile = assertInstanceOf(AnimefierTileEntity.class, level.m_7702_(POS));
		animefier.m_6227_(animefier.m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(POS));
	}

	/**
	 * The ten-item ring, from slot 0 onward, that the first test crafts into a katana and the
	 * second test rotates.
	 */
	private Item[] katana() {
		Item weebanium = AnimePowersModItems.WEEBANIUM.get();
		return new Item[]{Items.f_42025_, Items.f_42416_, weebanium, Items.f_41913_, Items.f_42128_, Items.f_42025_, Items.f_42128_, Items.f_41913_, weebanium, Items.f_42416_};
	}

	/**
	 * Fills slots 0 to ring.length - 1 with one-item stacks and leaves later slots untouched; the
	 * two-item call before closing the screen relies on that.
	 */
	private void lay(Item... ring) {
		for (int i = 0; i < ring.length; i++)
			player.f_36096_.f_38839_.get(i).m_5852_(new ItemStack(ring[i]));
	}

	/**
	 * Adds up the sizes of stacks holding item across every slot of the player's inventory, not
	 * the ring.
	 */
	private int count(Item item) {
		Inventory inventory = player.m_150109_();
		int count = 0;
		for (int i = 0; i < inventory.m_6643_(); i++)
			count += inventory.m_8020_(i).m_150930_(item) ? inventory.m_8020_(i).m_41613_() : 0;
		return count;
	}

	/**
	 * The screen must have stored the go widget under the key "button:button_empty". The click
	 * lands 5 past each of the widget's two position values, uses button 0, and fails the test
	 * unless the screen returns true.
	 */
	private void clickGo() {
		AbstractWidget go = (AbstractWidget) AnimefierGUIMenu.guistate.get("button:button_empty");
		assertTrue(minecraft.f_91080_.m_6375_(go.m_252754_() + 5, go.m_252907_() + 5, 0));
	}

	/**
	 * Adds up the sizes of menu slots 0 to 9: 0 means the whole ring was used, 10 means nothing
	 * was taken.
	 */
	private int ringItems() {
		int count = 0;
		for (int i = 0; i < 10; i++)
			count += player.f_36096_.f_38839_.get(i).m_7993_().m_41613_();
		return count;
	}

	@Test
	void goCraftsTheRingsOfTheBookAndClosingGivesTheRingBack() {
		assertInstanceOf(AnimefierGUIScreen.class, minecraft.f_91080_);
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		// Rendering the screen once must leave the graphics object's missing list empty.
		assertEquals("[]", graphics.missing.toString());
		assertEquals(46, assertInstanceOf(AnimefierGUIMenu.class, player.f_36096_).f_38839_.size());
		lay(katana());
		clickGo();
		assertEquals(1, count(AnimePowersModItems.KATANA.get()));
		assertEquals(0, ringItems());

		Item weebanium = AnimePowersModItems.WEEBANIUM.get();
		Item orangeConcrete = ForgeRegistries.ITEMS.getValue(new ResourceLocation("orange_concrete"));
		// A near miss: slot 5 holds the same item as slots 3 and 7 instead of orange concrete, so
		// go crafts nothing and all ten items stay. The next ring differs only in slot 5 and
		// yields a pochita.
		lay(Items.f_42396_, Items.f_41959_, weebanium, Items.f_41913_, weebanium, Items.f_41913_, weebanium, Items.f_41913_, weebanium, Items.f_41959_);
		clickGo();
		assertEquals(10, ringItems());
		assertEquals(0, count(AnimePowersModItems.POCHITA_ITEM.get()));
		lay(Items.f_42396_, Items.f_41959_, weebanium, Items.f_41913_, weebanium, orangeConcrete, weebanium, Items.f_41913_, weebanium, Items.f_41959_);
		clickGo();
		assertEquals(1, count(AnimePowersModItems.POCHITA_ITEM.get()));

		lay(Items.f_42393_, weebanium, Items.f_41959_, Items.f_41959_, Items.f_42418_, Items.f_42686_, Items.f_42418_, Items.f_41959_, Items.f_41959_, weebanium);
		clickGo();
		assertEquals(1, count(AnimePowersModItems.CHAESTEFOL.get()));

		lay(Items.f_42686_, Items.f_42686_);
		// Key code 256 is GLFW's escape key. Closing must move the two laid items back into the
		// inventory and leave the player's two menu fields equal.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertEquals(2, count(Items.f_42686_));
		assertEquals(player.f_36095_, player.f_36096_);
	}

	@Test
	void aRingOneSlotOffCraftsNothingAndASlotOfTwoKeepsOne() {
		Item[] katana = katana();
		Item[] turned = new Item[10];
		// Rotates the ring left by one: turned[0] takes katana[1], and turned[9] wraps round to
		// katana[0].
		for (int i = 0; i < 10; i++)
			turned[i] = katana[(i + 1) % 10];
		lay(turned);
		// Calls the button handler directly with button 0 and the block's coordinates, without
		// going through the screen.
		AnimefierGUIButtonMessage.handleButtonAction(player, 0, POS.m_123341_(), POS.m_123342_(), POS.m_123343_());
		assertEquals(10, ringItems());
		assertEquals(0, count(AnimePowersModItems.KATANA.get()));

		lay(katana);
		// Slot 2 holds weebanium and now has two of it. A successful craft takes one item from
		// each slot, so only that slot keeps one.
		player.f_36096_.f_38839_.get(2).m_7993_().m_41764_(2);
		AnimefierGUIButtonMessage.handleButtonAction(player, 0, POS.m_123341_(), POS.m_123342_(), POS.m_123343_());
		assertEquals(1, count(AnimePowersModItems.KATANA.get()));
		assertEquals(1, ringItems());
		assertEquals(1, player.f_36096_.f_38839_.get(2).m_7993_().m_41613_());
	}

	@Test
	void theBlockEntityAndTheItemRenderTheAnimefierModel() {
		@SuppressWarnings("unchecked")
		BlockEntityRenderer<AnimefierTileEntity> renderer = (BlockEntityRenderer<AnimefierTileEntity>) BlockEntityRenderers.m_173598_(null).get(AnimePowersModBlockEntities.ANIMEFIER.get());
		MultiBufferSource.BufferSource blockBuffers = new MultiBufferSource.BufferSource();
		renderer.m_6922_(tile, 0, new PoseStack(), blockBuffers, 15728880, OverlayTexture.f_118083_);
		ItemStack stack = new ItemStack(AnimePowersModItems.ANIMEFIER.get());
		MultiBufferSource.BufferSource itemBuffers = new MultiBufferSource.BufferSource();
		minecraft.getItemRenderer().render(stack, ItemDisplayContext.GUI, new PoseStack(), itemBuffers, 15728880, OverlayTexture.f_118083_);
		assertEquals(List.of("custom renderer anime_powers:animefier"), minecraft.getItemRenderer().drawn);
		// The block entity render and the item render are held to the same checks, each on the
		// first render type of its own buffer source.
		for (MultiBufferSource.BufferSource buffers : List.of(blockBuffers, itemBuffers)) {
			RenderType type = buffers.buffers.keySet().iterator().next();
			assertEquals(TEXTURE, type.texture);
			assertEquals(24, buffers.buffers.get(type).vertices.size());
		}
		assertEquals("animation.animefier.idle", tile.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("controller").getCurrentAnimation());
	}
}
