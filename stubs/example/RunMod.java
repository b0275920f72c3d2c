// Plays the game's part: loads the mod on one side as the game does, then puts items through the furnace.
package example;

import java.lang.reflect.Field;

import mod.mcreator.morenewendoresplus_mod_by_xxman_lampoviy;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class RunMod
{
	/**
	 * FML does this work itself; here it is done by hand: reflection picks the proxy for the side,
	 * then preInit and init are called directly, with no event bus.
	 */
	public static void load(boolean client) throws ReflectiveOperationException
	{
		for (Field field : morenewendoresplus_mod_by_xxman_lampoviy.class.getFields())
		{
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
			{
				field.set(null, Class.forName(client ? sided.clientSide() : sided.serverSide()).getConstructor().newInstance());
			}
		}
		morenewendoresplus_mod_by_xxman_lampoviy mod = new morenewendoresplus_mod_by_xxman_lampoviy();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
	}

	public static String smelt(String name)
	{
		Item item = ForgeRegistries.ITEMS.getValue(name);
		if (item == null)
		{
			return name + ": no such item";
		}
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack result = furnace.func_151395_a(new ItemStack(item, 1));
		return name + ": " + result.func_190916_E() + " " + result.func_77973_b().getRegistryName() + "@" + result.func_77960_j() + ", "
				+ furnace.func_151398_b(result) + " xp";
	}

	public static void main(String[] args) throws ReflectiveOperationException
	{
		load(true);
		for (String name : args)
		{
			System.out.println(smelt(name));
		}
	}
}
