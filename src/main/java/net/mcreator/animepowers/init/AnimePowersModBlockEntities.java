/*
 * Deferred register for the mod's block entity types. It holds one type, animefier, bound to the
 * Animefier block.
 */
package net.mcreator.animepowers.init;

import net.mcreator.animepowers.AnimePowersMod;
import net.mcreator.animepowers.block.entity.AnimefierTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnimePowersModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, AnimePowersMod.MODID);
	/**
	 * The supplier runs during registration, after blocks exist, so
	 * AnimePowersModBlocks.ANIMEFIER.get() resolves here. The type is valid only for that one
	 * block.
	 */
	public static final RegistryObject<BlockEntityType<AnimefierTileEntity>> ANIMEFIER = REGISTRY.register("animefier", () -> BlockEntityType.Builder.m_155273_(AnimefierTileEntity::new, AnimePowersModBlocks.ANIMEFIER.get()).m_58966_(null));
}
