/*
 * Deferred register of the mod's three blocks, all under the mod id namespace. Each block is built
 * lazily by its supplier when Forge's block registry event fires, not when this class loads.
 */
package net.mcreator.animepowers.init;

import net.mcreator.animepowers.AnimePowersMod;
import net.mcreator.animepowers.block.AnimefierBlock;
import net.mcreator.animepowers.block.WeebaniumBlockBlock;
import net.mcreator.animepowers.block.WeebaniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnimePowersModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, AnimePowersMod.MODID);
	public static final RegistryObject<Block> WEEBANIUM_ORE = REGISTRY.register("weebanium_ore", () -> new WeebaniumOreBlock());
	public static final RegistryObject<Block> WEEBANIUM_BLOCK = REGISTRY.register("weebanium_block", () -> new WeebaniumBlockBlock());
	/**
	 * The item register and the block entity register both reuse the id animefier, which is what
	 * ties the block, its item and its block entity together.
	 */
	public static final RegistryObject<Block> ANIMEFIER = REGISTRY.register("animefier", () -> new AnimefierBlock());
}
