/*
 * Deferred register for every item in the mod: plain items, GeckoLib-animated items, and block
 * items for the registered blocks. The block helper reuses each block's registry path as the item
 * name, so a block and its item always share one id. Each entry is built lazily by its supplier
 * when Forge's item registry event fires.
 */
package net.mcreator.animepowers.init;

import net.mcreator.animepowers.AnimePowersMod;
import net.mcreator.animepowers.block.display.AnimefierDisplayItem;
import net.mcreator.animepowers.item.BookofWeebItem;
import net.mcreator.animepowers.item.ChaestefolItem;
import net.mcreator.animepowers.item.KatanaItem;
import net.mcreator.animepowers.item.LimitBreakerItem;
import net.mcreator.animepowers.item.LostvayneNewItem;
import net.mcreator.animepowers.item.PochitaItemItem;
import net.mcreator.animepowers.item.ScissorBladeItem;
import net.mcreator.animepowers.item.WeebaniumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnimePowersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, AnimePowersMod.MODID);
	public static final RegistryObject<Item> WEEBANIUM_ORE = block(AnimePowersModBlocks.WEEBANIUM_ORE);
	public static final RegistryObject<Item> WEEBANIUM = REGISTRY.register("weebanium", () -> new WeebaniumItem());
	public static final RegistryObject<Item> WEEBANIUM_BLOCK = block(AnimePowersModBlocks.WEEBANIUM_BLOCK);
	public static final RegistryObject<Item> LIMIT_BREAKER = REGISTRY.register("limit_breaker", () -> new LimitBreakerItem());
	public static final RegistryObject<Item> BOOKOF_WEEB = REGISTRY.register("bookof_weeb", () -> new BookofWeebItem());
	/**
	 * Registered by hand instead of through block() so the item can be an AnimefierDisplayItem
	 * with its animated renderer. Its name is still read from the block's id, so the two stay
	 * paired.
	 */
	public static final RegistryObject<Item> ANIMEFIER = REGISTRY.register(AnimePowersModBlocks.ANIMEFIER.getId().m_135815_(), () -> new AnimefierDisplayItem(AnimePowersModBlocks.ANIMEFIER.get(), new Item.Properties()));
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> CHAESTEFOL = REGISTRY.register("chaestefol", () -> new ChaestefolItem());
	public static final RegistryObject<Item> LOSTVAYNE_NEW = REGISTRY.register("lostvayne_new", () -> new LostvayneNewItem());
	public static final RegistryObject<Item> POCHITA_ITEM = REGISTRY.register("pochita_item", () -> new PochitaItemItem());
	public static final RegistryObject<Item> SCISSOR_BLADE = REGISTRY.register("scissor_blade", () -> new ScissorBladeItem());

	/**
	 * Only the block's id is read when this class loads; block.get() waits inside the supplier
	 * until blocks are registered. Example: passing WEEBANIUM_ORE registers an item named
	 * weebanium_ore that wraps that block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
