/*
 * Registers the block "endironore" and its item form in preInit for the smelting element.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_endironore extends morenewendoresplus_mod_by_xxman_lampoviy.ModElement
{
	/**
	 * Null until preInit; mcreator_endironoresmelting reads it during init.
	 */
	public static Block block;

	public mcreator_endironore(morenewendoresplus_mod_by_xxman_lampoviy instance)
	{
		super(instance);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		block = registerBlock("endironore");
	}
}
