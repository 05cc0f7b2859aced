/*
 * Pickaxe subclass that adds nothing, passing its material straight to ItemPickaxe.
 */
package net.zenrevio.emeraldtools.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemEmeraldPickaxe extends ItemPickaxe {
	
	public ItemEmeraldPickaxe(Item.ToolMaterial mat) {
		super(mat);
	}

}
