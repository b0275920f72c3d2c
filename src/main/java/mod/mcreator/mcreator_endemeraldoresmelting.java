/*
 * Adds one furnace recipe in init that turns the block from mcreator_endemeraldore into a stack of
 * Items.field_151166_bC.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_endemeraldoresmelting extends morenewendoresplus_mod_by_xxman_lampoviy.ModElement
{
	public mcreator_endemeraldoresmelting(morenewendoresplus_mod_by_xxman_lampoviy instance)
	{
		super(instance);
	}

	/**
	 * The mod runs all preInit calls before any init, so list order cannot leave this block unset.
	 */
	@Override
	public void init(FMLInitializationEvent event)
	{
		// mcreator_endemeraldore.block must already be assigned when init runs. Each smelt yields
		// one item and 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_endemeraldore.block, 1), new ItemStack(Items.field_151166_bC, 1), 1.0f);
	}
}
