/*
 * Low-value food, 2 nutrition and a 0.1 saturation modifier, that runs InfectedFlesh1Procedure on
 * whoever finishes eating it.
 */
package net.mcreator.newzombievariantsbymurslav.item;

import net.mcreator.newzombievariantsbymurslav.procedures.InfectedFlesh1Procedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class InfectedFleshItem extends Item {
	public InfectedFleshItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.1f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs before the default eating logic, so it sees the entity before this
		// item's nutrition is applied.
		InfectedFlesh1Procedure.execute(entity);
		return super.finishUsingItem(itemstack, world, entity);
	}
}
