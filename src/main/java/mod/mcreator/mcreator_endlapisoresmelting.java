/*
 * Adds one furnace recipe during init that turns the block from mcreator_endlapisore into a stack
 * of Items.field_151100_aR.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_endlapisoresmelting extends morenewendoresplus_mod_by_xxman_lampoviy.ModElement
{
	public mcreator_endlapisoresmelting(morenewendoresplus_mod_by_xxman_lampoviy instance)
	{
		super(instance);
	}

	/**
	 * The mod runs every element's preInit before any init, so mcreator_endlapisore.block is
	 * already assigned when this runs.
	 */
	@Override
	public void init(FMLInitializationEvent event)
	{
		// The third stack argument, damage value 4, picks that variant of the output item. One
		// block gives one item and 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_endlapisore.block, 1), new ItemStack(Items.field_151100_aR, 1, 4), 1.0f);
	}
}
