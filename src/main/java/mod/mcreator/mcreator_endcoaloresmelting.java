/*
 * Adds one furnace recipe in init that turns the block held by mcreator_endcoalore into a stack of
 * Items.field_151044_h.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_endcoaloresmelting extends morenewendoresplus_mod_by_xxman_lampoviy.ModElement
{
	public mcreator_endcoaloresmelting(morenewendoresplus_mod_by_xxman_lampoviy instance)
	{
		super(instance);
	}

	/**
	 * The mod class runs every element's preInit before any init, so the block is set whatever the
	 * list order.
	 */
	@Override
	public void init(FMLInitializationEvent event)
	{
		// mcreator_endcoalore.block must be assigned before init runs. One block yields one item
		// with damage value 0 and 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_endcoalore.block, 1), new ItemStack(Items.field_151044_h, 1, 0), 1.0f);
	}
}
