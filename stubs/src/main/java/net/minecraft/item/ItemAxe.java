// Stands in for Minecraft 1.7.10's ItemAxe.
package net.minecraft.item;

public class ItemAxe extends Item {

	protected ItemAxe(Item.ToolMaterial mat) {
		material = mat;
	}
}
