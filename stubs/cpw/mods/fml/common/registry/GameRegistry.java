// Stand-in for Forge's class of that name: records shaped recipes.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** Each recipe's output and its 3x3 grid, row by row, null in an empty slot. */
	public static final Map<ItemStack, ItemStack[]> recipes = new LinkedHashMap<ItemStack, ItemStack[]>();

	/** The pattern rows come first, then pairs of a key character and the stack it stands for. */
	public static void addRecipe(ItemStack output, Object... pattern) {
		int rows = 0;
		while (pattern[rows] instanceof String) {
			rows++;
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = rows; i < pattern.length; i += 2) {
			// Each key value is cast to ItemStack; Forge's addRecipe also takes an Item or Block
			// here, which would fail this cast.
			keys.put((Character) pattern[i], (ItemStack) pattern[i + 1]);
		}
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < rows; row++) {
			String line = (String) pattern[row];
			for (int column = 0; column < line.length(); column++) {
				grid[row * 3 + column] = keys.get(line.charAt(column));
			}
		}
		recipes.put(output, grid);
	}
}
