// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A class here, whereas Forge's is an interface.
 */
public class IForgeRegistry<T extends IForgeRegistryEntry<T>> {
	public final Class<T> type;
	public final Map<String, T> entries = new LinkedHashMap<>();

	public IForgeRegistry(Class<T> type) {
		this.type = type;
	}

	public void registerAll(T... values) {
		for (T value : values)
			entries.put(value.getRegistryName(), value);
	}
}
