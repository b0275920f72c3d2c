/*
 * Adds one furnace recipe in init that turns the block of mcreator_endquartzoreendquartzore into a
 * stack of Items.field_151128_bU, even though this class's own name has no doubled part.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_endquartzoresmelting extends morenewendoresplus_mod_by_xxman_lampoviy.ModElement
{
	public mcreator_endquartzoresmelting(morenewendoresplus_mod_by_xxman_lampoviy instance)
	{
		super(instance);
	}

	/**
	 * The mod finishes preInit for every element before any init, so the list order does not
	 * matter here.
	 */
	@Override
	public void init(FMLInitializationEvent event)
	{
		// mcreator_endquartzoreendquartzore.block must be set before init runs. One block smelts
		// to one item with 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_endquartzoreendquartzore.block, 1), new ItemStack(Items.field_151128_bU, 1), 1.0f);
	}
}
