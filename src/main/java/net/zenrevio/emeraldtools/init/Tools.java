/*
 * Holds the five tool items and one shared tool material, and sets them up in three steps that
 * must run in order. init creates each tool with its name. register passes each tool to
 * GameRegistry under that name minus its first five characters. registerRenders sets each texture
 * to the mod id, a colon and that same shortened name.
 */
package net.zenrevio.emeraldtools.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.zenrevio.emeraldtools.Reference;
import net.zenrevio.emeraldtools.items.ItemEmeraldAxe;
import net.zenrevio.emeraldtools.items.ItemEmeraldPickaxe;

public class Tools {

	public static Item emerald_sword;
	public static Item emerald_pickaxe;
	public static Item emerald_axe;
	public static Item emerald_shovel;
	public static Item emerald_hoe;
	
	public static Item emerald_helmet;
	public static Item emerald_chestplate;
	public static Item emerald_leggings;
	public static Item emerald_boots;
	
	/**
	 * Built once when the class loads, before init runs; all five tools share it, so changing a
	 * value here changes every tool.
	 */
	public static Item.ToolMaterial enumToolMaterialEMERALD = EnumHelper.addToolMaterial("Emerald", 3, 1561, 10.0F, 3.0F, 10);
	
	public static void init() {
		
		//Tools
		emerald_sword = new ItemSword(enumToolMaterialEMERALD).func_77655_b("emerald_sword");
		emerald_pickaxe = new ItemEmeraldPickaxe(enumToolMaterialEMERALD).func_77655_b("emerald_pickaxe");
		emerald_axe = new ItemEmeraldAxe(enumToolMaterialEMERALD).func_77655_b("emerald_axe");
		emerald_shovel = new ItemSpade(enumToolMaterialEMERALD).func_77655_b("emerald_shovel");
		emerald_hoe = new ItemHoe(enumToolMaterialEMERALD).func_77655_b("emerald_hoe");
		
	}
	
	/**
	 * Uses the same shortened string that registerRender puts after the colon, so registry name
	 * and texture name stay the same.
	 */
	public static void register() {
		
		//Tools
		GameRegistry.registerItem(emerald_sword, emerald_sword.func_77658_a().substring(5));
		GameRegistry.registerItem(emerald_pickaxe, emerald_pickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(emerald_axe, emerald_axe.func_77658_a().substring(5));
		GameRegistry.registerItem(emerald_shovel, emerald_shovel.func_77658_a().substring(5));
		GameRegistry.registerItem(emerald_hoe, emerald_hoe.func_77658_a().substring(5));
		
	}
	
	public static void registerRenders() {
		
		//Tools
		registerRender(emerald_sword);
		registerRender(emerald_pickaxe);
		registerRender(emerald_axe);
		registerRender(emerald_shovel);
		registerRender(emerald_hoe);
		
	}
	
	public static void registerRender(Item item) {
		// substring(5) drops the first five characters; a string shorter than five would throw
		// StringIndexOutOfBoundsException.
		item.func_111206_d(Reference.MOD_ID + ":" + item.func_77658_a().substring(5));
	}
}
