/*
 * Food item with 3 nutrition and a 0.3 saturation modifier; eating it triggers no extra effect.
 */
package net.mcreator.newzombievariantsbymurslav.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FleshItem extends Item {
	public FleshItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.3f).build()));
	}
}
