// Stand-in for Forge.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.item.Item;

public class OreDictionary {
	public static final Map<String, List<Item>> ores = new TreeMap<>();

	public static void registerOre(String name, Item ore) {
		ores.computeIfAbsent(name, key -> new ArrayList<>()).add(ore);
	}
}
