// Stand-in for Minecraft's Items: the vanilla items the mod's recipes name, registered under their minecraft ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/** IRON_BLOCK */
	public static final Item f_41913_ = register("iron_block");
	/** DIAMOND_BLOCK */
	public static final Item f_41959_ = register("diamond_block");
	/** IRON_BARS */
	public static final Item f_42025_ = register("iron_bars");
	/** IRON_TRAPDOOR */
	public static final Item f_42128_ = register("iron_trapdoor");
	/** NETHERITE_SWORD */
	public static final Item f_42393_ = register("netherite_sword");
	/** NETHERITE_AXE */
	public static final Item f_42396_ = register("netherite_axe");
	/** IRON_INGOT */
	public static final Item f_42416_ = register("iron_ingot");
	/** NETHERITE_INGOT */
	public static final Item f_42418_ = register("netherite_ingot");
	/** NETHER_STAR */
	public static final Item f_42686_ = register("nether_star");

	static {
		register("orange_concrete");
	}

	private static Item register(String id) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
