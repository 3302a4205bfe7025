/*
 * An Item subclass adding no behaviour, built from a fresh, unset Item.Properties.
 */
package net.mcreator.tfcderbsdecs.item;

import net.minecraft.world.item.Item;

public class SnowBrickItem extends Item {
	public SnowBrickItem() {
		super(new Item.Properties());
	}
}
