/*
 * Defines an item whose use ends by running LimitBreakerPlayerFinishesUsingItemProcedure on the
 * entity using it. It also sets a fixed use duration, a client-only flag that is true for every
 * stack, and one extra tooltip line. The constructor builds all item properties, including food
 * properties, in a single chain.
 */
package net.mcreator.animepowers.item;

import java.util.List;

import net.mcreator.animepowers.procedures.LimitBreakerPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LimitBreakerItem extends Item {
public LimitBreakerItem() {
		super(new Item.Properties().m_41487_(1).m_41486_()
				.m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	public int m_8105_(ItemStack itemstack) {
		return 200;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the base call has filled the list, so this line always comes after any lines
		// the base class supplies.
		list.add(Component.m_237113_(
				"This construct allows the user to break through all their limits however, they will never be able to turn back."));
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
	  ItemStack retval = super.m_5922_(itemstack, world, entity);
	  // Runs only after the base finish handling has returned, and the stack given back is still
	  // the one super produced, not anything the procedure changes.
	  LimitBreakerPlayerFinishesUsingItemProcedure.execute(entity);
	  return retval;
}
}
