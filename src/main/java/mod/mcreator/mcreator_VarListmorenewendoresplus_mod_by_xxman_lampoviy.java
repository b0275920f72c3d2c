/*
 * Two saved-data classes with identical structure, differing only in their storage key, each
 * fetched or created through its static get. Neither reads nor writes any fields, so their saved
 * NBT stays empty.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListmorenewendoresplus_mod_by_xxman_lampoviy
{

	public static class MapVariables extends WorldSavedData
	{
		private static final String DATA_NAME = "morenewendoresplus_mod_by_sample_author_mapvars";

		public MapVariables()
		{
			super(DATA_NAME);
		}

		/**
		 * The storage creates saved data through a constructor taking the stored name when loading
		 * it from disk.
		 */
		public MapVariables(String s)
		{
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt)
		{

		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt)
		{
			return nbt;
		}

		public static MapVariables get(World world)
		{
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			// A null result means nothing is stored under DATA_NAME yet; registering the new
			// instance makes later get calls return that same object.
			if (instance == null)
			{
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class WorldVariables extends WorldSavedData
	{
		private static final String DATA_NAME = "morenewendoresplus_mod_by_sample_author_worldvars";

		public WorldVariables()
		{
			super(DATA_NAME);
		}

		public WorldVariables(String s)
		{
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt)
		{

		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt)
		{
			return nbt;
		}

		/**
		 * Same lookup-or-create flow as MapVariables.get, under this class's own key.
		 */
		public static WorldVariables get(World world)
		{
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null)
			{
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

}
