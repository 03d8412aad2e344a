/*
 * Declares an item with fixed stack and uncommon-rarity properties and no overridden behavior.
 */
package net.mcreator.animepowers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WeebaniumItem extends Item {
public WeebaniumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
