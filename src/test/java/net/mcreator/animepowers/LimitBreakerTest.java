/*
 * Checks the LIMIT_BREAKER item in a fresh game. Calling eat for the server player must give it
 * three effects with the asserted values, while the same call for the client player must leave it
 * without the first of them. The item's last tooltip line and m_5812_ must also match.
 */
package net.mcreator.animepowers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.animepowers.init.AnimePowersModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class LimitBreakerTest {
	/**
	 * Builds a new stack on each call, so repeated calls share nothing, and returns the item's
	 * m_5922_ result for the stack read back as held.
	 */
	private static ItemStack eat(Player player) {
		ItemStack stack = new ItemStack(AnimePowersModItems.LIMIT_BREAKER.get());
		player.m_150109_().m_36054_(stack.m_41777_());
		ItemStack held = player.m_150109_().m_36056_();
		return held.m_41720_().m_5922_(held, player.m_9236_(), player);
	}

	@Test
	void eatingItBreaksTheServerPlayersLimitsForGood() {
		Minecraft minecraft = Main.boot();
		ServerPlayer player = minecraft.m_91092_().player();
		assertTrue(eat(player).m_41619_());
		for (MobEffect effect : List.of(MobEffects.f_19600_, MobEffects.f_19596_, MobEffects.f_19606_)) {
			MobEffectInstance instance = player.m_21124_(effect);
			// Each of the three effects must report -1 from m_19557_ and 1 from m_19564_; the
			// effect's toString is the failure message.
			assertEquals(-1, instance.m_19557_(), effect.toString());
			assertEquals(1, instance.m_19564_(), effect.toString());
		}
		eat(minecraft.f_91074_);
		assertFalse(minecraft.f_91074_.m_21023_(MobEffects.f_19600_));

		Item item = AnimePowersModItems.LIMIT_BREAKER.get();
		ItemStack stack = new ItemStack(item);
		List<Component> tooltip = new ArrayList<>();
		item.m_7373_(stack, player.m_9236_(), tooltip, () -> false);
		// Only the last tooltip line is compared, so lines placed before it don't affect the test.
		assertEquals("This construct allows the user to break through all their limits however, they will never be able to turn back.", tooltip.get(tooltip.size() - 1).getString());
		assertTrue(item.m_5812_(stack));
	}
}
