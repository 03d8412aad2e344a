/*
 * An animated item that loops an idle animation through GeckoLib but draws with its own
 * KatanaItemRenderer instead of a stock GeoItemRenderer. It also exposes a public transformType
 * field with a setter. That field sits on the single item object, not on each stack, so every
 * reader sees whatever value was set last.
 */
package net.mcreator.animepowers.item;

import java.util.function.Consumer;

import net.mcreator.animepowers.item.renderer.KatanaItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class KatanaItem extends Item implements GeoItem {
	/**
	 * The animation id uses the nichirin name, not the registry name katana, and must match the
	 * model's animation file exactly.
	 */
	private static final RawAnimation IDLE = RawAnimation.begin().thenLoop("animation.nichirin.idle");
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/** The display context that KatanaItemRenderer is drawing this item in. */
	public ItemDisplayContext transformType;

	/**
	 * Overwrites the one shared field. transformType starts as null until this is first called, as
	 * Java does for any unset object field.
	 */
	public void setTransformType(ItemDisplayContext type) {
		this.transformType = type;
	}

	public KatanaItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new KatanaItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Same single controller as the other animated items: no transition time and an idle loop
		// that never stops.
		data.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(IDLE)));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
