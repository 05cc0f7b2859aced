/*
 * Adds one shaped crafting recipe for each emerald tool, each yielding a single item from the same
 * two ingredients in a different grid layout.
 */
package net.zenrevio.emeraldtools.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class RecipeManager {

	/**
	 * Relies on Tools.init having filled the item fields during pre-initialization, since this
	 * runs in the later init event.
	 */
	public static void register() {
		
		//OOO... Simple Tool Crafting Pattern
		//.S.
		//.S.
		//O: Emerald
		//S: Stick
		
		GameRegistry.addRecipe(new ItemStack(Tools.emerald_sword, 1), new Object[] {"O", "O", "S", 'O', Items.field_151166_bC, 'S', Items.field_151055_y});
		
		// Each row string is one grid row; every character is mapped by the char and item pairs
		// that follow, and a space leaves that slot empty.
		GameRegistry.addRecipe(new ItemStack(Tools.emerald_pickaxe, 1), new Object[] {"OOO", " S ", " S ", 'O', Items.field_151166_bC, 'S', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(Tools.emerald_axe, 1), new Object[] {"OO", "OS", " S", 'O', Items.field_151166_bC, 'S', Items.field_151055_y});
		
		// One column wide, so this can sit in any column of the grid.
		GameRegistry.addRecipe(new ItemStack(Tools.emerald_shovel, 1), new Object[] {"O", "S", "S", 'O', Items.field_151166_bC, 'S', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(Tools.emerald_hoe, 1), new Object[] {"OO", " S", " S", 'O', Items.field_151166_bC, 'S', Items.field_151055_y});
		
	}
}
