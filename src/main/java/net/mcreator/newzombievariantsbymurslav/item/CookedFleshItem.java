/*
 * Food item with 6 nutrition and a 0.6 saturation modifier, double the plain flesh values.
 */
package net.mcreator.newzombievariantsbymurslav.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedFleshItem extends Item {
	public CookedFleshItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.6f).build()));
	}
}
