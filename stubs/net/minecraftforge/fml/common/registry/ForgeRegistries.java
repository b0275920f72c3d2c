// Stand-in for the game's class.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.registries.RegistryEntry;

public class ForgeRegistries
{
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();

	public static class Registry<V extends RegistryEntry<V>>
	{
		/**
		 * Keyed by plain strings here; Forge's registries use ResourceLocation keys.
		 */
		private final Map<String, V> entries = new HashMap<>();

		public void register(V entry)
		{
			entries.put(entry.getRegistryName(), entry);
		}

		public V getValue(String name)
		{
			return entries.get(name);
		}
	}
}
