// Stand-in for the game's class.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes
{
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<Item, ItemStack> results = new HashMap<>();
	private final Map<ItemStack, Float> experience = new HashMap<>();

	public static FurnaceRecipes func_77602_a()
	{
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack output, float xp)
	{
		results.put(input.func_77973_b(), output);
		experience.put(output, xp);
	}

	public ItemStack func_151395_a(ItemStack input)
	{
		return results.get(input.func_77973_b());
	}

	public float func_151398_b(ItemStack result)
	{
		// Matches only the stored stack object; the game compares item and metadata.
		return experience.getOrDefault(result, 0f);
	}
}
