/*
 * Adds one furnace recipe during init that turns the block from mcreator_enddiamondore into a
 * stack of Items.field_151045_i.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_enddiamondoresmelting extends morenewendoresplus_mod_by_xxman_lampoviy.ModElement
{
	public mcreator_enddiamondoresmelting(morenewendoresplus_mod_by_xxman_lampoviy instance)
	{
		super(instance);
	}

	/**
	 * This works because the mod finishes preInit for all elements before it starts any init,
	 * whatever their list order.
	 */
	@Override
	public void init(FMLInitializationEvent event)
	{
		// One mcreator_enddiamondore block smelts to one item and awards 1.0 experience. The block
		// field must be set by init.
		GameRegistry.addSmelting(new ItemStack(mcreator_enddiamondore.block, 1), new ItemStack(Items.field_151045_i, 1), 1.0f);
	}
}
