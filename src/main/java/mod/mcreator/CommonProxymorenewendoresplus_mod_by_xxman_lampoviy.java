/*
 * Base proxy whose preInit and init hooks are empty no-ops; subclasses such as the client proxy
 * override them.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxymorenewendoresplus_mod_by_xxman_lampoviy
{
	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void init(FMLInitializationEvent event)
	{
	}
}
