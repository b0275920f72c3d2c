/*
 * Adds one furnace recipe during init that turns the block from mcreator_endgoldore into a stack
 * of Items.field_151043_k.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_endgoldoresmelting extends morenewendoresplus_mod_by_xxman_lampoviy.ModElement
{
	public mcreator_endgoldoresmelting(morenewendoresplus_mod_by_xxman_lampoviy instance)
	{
		super(instance);
	}

	/**
	 * Relies on the mod class finishing every element's preInit before it calls any init, whatever
	 * the list order.
	 */
	@Override
	public void init(FMLInitializationEvent event)
	{
		// One mcreator_endgoldore block smelts to one item and awards 1.0 experience. The block
		// field must be assigned by init.
		GameRegistry.addSmelting(new ItemStack(mcreator_endgoldore.block, 1), new ItemStack(Items.field_151043_k, 1), 1.0f);
	}
}
