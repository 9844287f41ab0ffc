// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

public class IForgeRegistryEntry<T> {
	public CreativeTabs tab;
	private String name;

	public T setRegistryName(String name) {
		// Renaming is allowed here, whereas Forge throws once a name is set.
		this.name = name.contains(":") ? name : Loader.modId + ":" + name;
		return (T) this;
	}

	public String getRegistryName() {
		return name;
	}

	public String toString() {
		return name;
	}
}
