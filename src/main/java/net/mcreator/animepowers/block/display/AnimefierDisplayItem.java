/*
 * A block item for the Animefier that is drawn by a GeckoLib renderer and plays the block's
 * looping idle animation. On the client, initializeClient gives Forge one custom renderer.
 * GeckoLib drives the animation through registerControllers and keeps animation state in the cache
 * field.
 */
package net.mcreator.animepowers.block.display;

import java.util.function.Consumer;

import net.mcreator.animepowers.block.renderer.AnimefierDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The Animefier's block item, drawn with the block's GeckoLib model.
 */
public class AnimefierDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Shared by every instance. The string is looked up by exact name, so it must name an
	 * animation the model actually defines.
	 */
	private static final RawAnimation IDLE = RawAnimation.begin().thenLoop("animation.animefier.idle");
	/**
	 * Created once per item object; GeckoLib keeps per-stack animation state inside it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public AnimefierDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Built once when this extension object is created, then returned on every render
			// call.
			private final BlockEntityWithoutLevelRenderer renderer = new AnimefierDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transition length 0 starts the idle loop with no blending. The predicate answers
		// setAndContinue on every tick, so the loop never ends.
		data.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(IDLE)));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
