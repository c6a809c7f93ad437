/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.justasword.item;

import net.minecraft.world.item.Item;

public class JustASwordItem extends Item {
	public JustASwordItem() {
		super(new Item.Properties());
	}
}
