/*
 * The block entity behind each placed Animefier. It stores no data of its own. Its only job is to
 * give GeckoLib an animatable with one controller that loops the idle animation, which the block
 * entity renderer then draws.
 */
package net.mcreator.animepowers.block.entity;

import net.mcreator.animepowers.init.AnimePowersModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AnimefierTileEntity extends BlockEntity implements GeoBlockEntity {
	private static final RawAnimation IDLE = RawAnimation.begin().thenLoop("animation.animefier.idle");
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public AnimefierTileEntity(BlockPos pos, BlockState state) {
		// Uses the registered ANIMEFIER type, so this constructor only works once block entity
		// registration has run.
		super(AnimePowersModBlockEntities.ANIMEFIER.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Matches the display item's controller, so the placed block and its item play the same
		// loop in the same way.
		data.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(IDLE)));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
