/*
 * Axe subclass that adds nothing, passing its material straight to ItemAxe.
 */
package net.zenrevio.emeraldtools.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemEmeraldAxe extends ItemAxe {
	
	public ItemEmeraldAxe(Item.ToolMaterial mat) {
		super(mat);
	}
}
