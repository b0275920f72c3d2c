/*
 * Declares the mod, builds its sixteen elements and passes each loading phase to all of them in
 * list order, then to the side's proxy. In preInit eight elements register a block with its item
 * form, and in init the other eight add one furnace recipe each. preInit ends for every element
 * before init begins, so each recipe finds its block already set.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = morenewendoresplus_mod_by_xxman_lampoviy.MODID, version = morenewendoresplus_mod_by_xxman_lampoviy.VERSION)
public class morenewendoresplus_mod_by_xxman_lampoviy
{
	public static final String MODID = "morenewendoresplus_mod_by_sample_author";
	public static final String VERSION = "1.0";

	/**
	 * Set before preInit to an instance of the client or server class named here; preInit and init
	 * call it with no null check.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymorenewendoresplus_mod_by_xxman_lampoviy", serverSide = "mod.mcreator.CommonProxymorenewendoresplus_mod_by_xxman_lampoviy")
	public static CommonProxymorenewendoresplus_mod_by_xxman_lampoviy proxy;

	/**
	 * Built when the mod instance is constructed, as a fixed-size list; blocks come first, though
	 * the phase split alone already keeps each recipe's block set.
	 */
	private final List<ModElement> elements = Arrays.asList(new mcreator_endcoalore(this), new mcreator_enddiamondore(this),
			new mcreator_endredstoneore(this), new mcreator_endironore(this), new mcreator_endemeraldore(this), new mcreator_endlapisore(this),
			new mcreator_endquartzoreendquartzore(this), new mcreator_endgoldore(this), new mcreator_endcoaloresmelting(this),
			new mcreator_enddiamondoresmelting(this), new mcreator_endredstoneoresmelting(this), new mcreator_endironoresmelting(this),
			new mcreator_endemeraldoresmelting(this), new mcreator_endlapisoresmelting(this), new mcreator_endquartzoresmelting(this),
			new mcreator_endgoldoresmelting(this));

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		for (ModElement element : elements)
		{
			element.preInit(event);
		}
		// The proxy runs after every element, so all blocks are already registered when it starts.
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		for (ModElement element : elements)
		{
			element.init(event);
		}
		proxy.init(event);
	}

	/**
	 * Base type for the elements: both hooks do nothing by default, so a subclass overrides only
	 * the phase it needs.
	 */
	public static class ModElement
	{
		protected final morenewendoresplus_mod_by_xxman_lampoviy instance;

		public ModElement(morenewendoresplus_mod_by_xxman_lampoviy instance)
		{
			this.instance = instance;
		}

		public void preInit(FMLPreInitializationEvent event)
		{
		}

		public void init(FMLInitializationEvent event)
		{
		}

		/**
		 * Always uses Material.field_151576_e. It registers the block and an ItemBlock under the
		 * same name, so ITEMS.getValue(name) finds the item form, which RunMod.smelt needs, and
		 * new ItemStack(block, 1) can reach it.
		 */
		protected static Block registerBlock(String name)
		{
			Block block = new Block(Material.field_151576_e).setRegistryName(name);
			ForgeRegistries.BLOCKS.register(block);
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(name));
			return block;
		}
	}
}
