/*
 * Adds one furnace recipe during init that turns the block from mcreator_endredstoneore into a
 * stack of Items.field_151137_ax.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_endredstoneoresmelting extends morenewendoresplus_mod_by_xxman_lampoviy.ModElement
{
	public mcreator_endredstoneoresmelting(morenewendoresplus_mod_by_xxman_lampoviy instance)
	{
		super(instance);
	}

	/**
	 * The mod runs all preInit calls before any init, so the list order cannot leave this block
	 * null.
	 */
	@Override
	public void init(FMLInitializationEvent event)
	{
		// mcreator_endredstoneore.block must already be assigned when init runs. Each smelt gives
		// one item and 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_endredstoneore.block, 1), new ItemStack(Items.field_151137_ax, 1), 1.0f);
	}
}
