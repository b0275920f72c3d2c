/*
 * Client-side proxy: in pre-initialization it registers a resource domain with Forge's OBJ model
 * loader so OBJ models under that domain can load; init does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxymorenewendoresplus_mod_by_xxman_lampoviy extends CommonProxymorenewendoresplus_mod_by_xxman_lampoviy
{
	@Override
	public void init(FMLInitializationEvent event)
	{
	}

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		OBJLoader.INSTANCE.addDomain("morenewendoresplus_mod_by_sample_author");
	}
}
