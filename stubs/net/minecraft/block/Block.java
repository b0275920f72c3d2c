// Stand-in for the game's class.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.RegistryEntry;

public class Block extends RegistryEntry<Block>
{
	/**
	 * The material is ignored here, unlike the game's Block, which keeps it.
	 */
	public Block(Material material)
	{
	}
}
