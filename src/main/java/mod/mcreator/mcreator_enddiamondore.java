/*
 * Registers the block "enddiamondore" with its item form in preInit so the matching smelting
 * element can use it.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_enddiamondore extends morenewendoresplus_mod_by_xxman_lampoviy.ModElement
{
	/**
	 * Null before preInit; mcreator_enddiamondoresmelting reads it during init.
	 */
	public static Block block;

	public mcreator_enddiamondore(morenewendoresplus_mod_by_xxman_lampoviy instance)
	{
		super(instance);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		block = registerBlock("enddiamondore");
	}
}
