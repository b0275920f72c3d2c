/*
 * Adds one furnace recipe in init that turns the block from mcreator_endironore into a stack of
 * Items.field_151042_j.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_endironoresmelting extends morenewendoresplus_mod_by_xxman_lampoviy.ModElement
{
	public mcreator_endironoresmelting(morenewendoresplus_mod_by_xxman_lampoviy instance)
	{
		super(instance);
	}

	/**
	 * All preInit calls finish before any init, so the block is set even though the elements run
	 * in list order.
	 */
	@Override
	public void init(FMLInitializationEvent event)
	{
		// One mcreator_endironore block smelts to one item, awarding 1.0 experience. The block
		// field must be set before init.
		GameRegistry.addSmelting(new ItemStack(mcreator_endironore.block, 1), new ItemStack(Items.field_151042_j, 1), 1.0f);
	}
}
