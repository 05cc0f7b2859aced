// Stands in for Minecraft 1.7.10's Item: keeps the name, texture and tool material set on it.
package net.minecraft.item;

public class Item {

	public String name;
	public String texture;
	public ToolMaterial material;

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + name;
	}

	public Item func_111206_d(String texture) {
		this.texture = texture;
		return this;
	}

	/**
	 * Minecraft's ToolMaterial is an enum; here it is a plain class with public fields.
	 */
	public static class ToolMaterial {

		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
