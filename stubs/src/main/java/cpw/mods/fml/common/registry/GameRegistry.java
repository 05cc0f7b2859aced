// Stands in for Forge's GameRegistry: keeps the registered items and recipes in order.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static final Map<String, Item> items = new LinkedHashMap<>();
	/**
	 * Each output with its pattern rows, then each key char followed by its item.
	 */
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		recipes.put(output, params);
	}
}
