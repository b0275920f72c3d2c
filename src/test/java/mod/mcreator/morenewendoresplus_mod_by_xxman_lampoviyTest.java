/*
 * Loads the mod through RunMod and checks the results: each block smelts to the expected stack and
 * xp, a client load puts the mod id among OBJLoader's domains, a server load gets the common
 * proxy, and MapVariables.get gives the same instance each time for one world.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import example.RunMod;
import mod.mcreator.mcreator_VarListmorenewendoresplus_mod_by_xxman_lampoviy.MapVariables;
import mod.mcreator.mcreator_VarListmorenewendoresplus_mod_by_xxman_lampoviy.WorldVariables;
import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;
import net.minecraftforge.client.model.obj.OBJLoader;

public class morenewendoresplus_mod_by_xxman_lampoviyTest
{
	@Test
	public void clientSmeltsEachEndOreIntoItsResource() throws ReflectiveOperationException
	{
		RunMod.load(true);
		// Format is "name: count item@damage". For "endlapisore: 1 dye@4", split gives
		// "endlapisore", and RunMod.smelt must return that line plus ", 1.0 xp".
		for (String line : new String[] {"endcoalore: 1 coal@0", "enddiamondore: 1 diamond@0", "endredstoneore: 1 redstone@0",
				"endironore: 1 iron_ingot@0", "endemeraldore: 1 emerald@0", "endlapisore: 1 dye@4", "endquartzoreendquartzore: 1 quartz@0",
				"endgoldore: 1 gold_ingot@0"})
		{
			assertEquals(line + ", 1.0 xp", RunMod.smelt(line.split(":")[0]));
		}
		assertTrue(OBJLoader.INSTANCE.domains.contains(morenewendoresplus_mod_by_xxman_lampoviy.MODID));
	}

	@Test
	public void dedicatedServerGetsTheCommonProxy() throws ReflectiveOperationException
	{
		// false makes RunMod inject the serverSide class named by @SidedProxy.
		RunMod.load(false);
		assertEquals(CommonProxymorenewendoresplus_mod_by_xxman_lampoviy.class, morenewendoresplus_mod_by_xxman_lampoviy.proxy.getClass());
	}

	@Test
	public void mapVariablesAreSharedAndWorldVariablesKeepTheirOwnName()
	{
		World world = new World(new MapStorage());
		MapVariables map = MapVariables.get(world);
		assertSame(map, MapVariables.get(world));
		assertNotSame(map, WorldVariables.get(world));
	}
}
