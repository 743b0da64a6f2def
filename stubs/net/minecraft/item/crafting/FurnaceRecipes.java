package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for the game's FurnaceRecipes: what each input smelts into, and the experience it
 * gives. The first recipe for an input wins; a later one for the same input is ignored.
 */
public class FurnaceRecipes {
	private static final FurnaceRecipes instance = new FurnaceRecipes();
	private final List<Object[]> recipes = new ArrayList<>();

	public static FurnaceRecipes func_77602_a() {
		return instance;
	}

	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		if (find(input) != null) {
			System.err.println("Ignored smelting recipe with conflicting input: " + input.func_77973_b().getRegistryName() + " = "
					+ output.func_77973_b().getRegistryName());
			return;
		}
		recipes.add(new Object[]{input, output, experience});
	}

	/** Host side: the furnace's result for an input, empty when no recipe names it. */
	public ItemStack func_151395_a(ItemStack input) {
		Object[] recipe = find(input);
		return recipe == null ? ItemStack.field_190927_a : (ItemStack) recipe[1];
	}

	/** Host side: the experience smelting an input gives. */
	public float func_151398_b(ItemStack input) {
		Object[] recipe = find(input);
		return recipe == null ? 0 : (float) recipe[2];
	}

	private Object[] find(ItemStack input) {
		for (Object[] recipe : recipes) {
			ItemStack key = (ItemStack) recipe[0];
			// Metas must match exactly here; the game also lets recipe meta 32767 match any.
			if (key.func_77973_b() == input.func_77973_b() && key.func_77952_i() == input.func_77952_i())
				return recipe;
		}
		return null;
	}
}
