/*
 * A plain item with default properties, supplied as the explosive projectile's rendered item.
 */
package net.mcreator.skibiditoiletstevedidop.item;

import net.minecraft.world.item.Item;

public class NoTextureItemItem extends Item {
	public NoTextureItemItem() {
		super(new Item.Properties());
	}
}
