// Stand-in for the game's class.
package net.minecraftforge.registries;

public class RegistryEntry<V>
{
	private String registryName;

	@SuppressWarnings("unchecked")
	public V setRegistryName(String name)
	{
		// Forge's version throws once a name is set.
		registryName = name;
		return (V) this;
	}

	public String getRegistryName()
	{
		return registryName;
	}
}
