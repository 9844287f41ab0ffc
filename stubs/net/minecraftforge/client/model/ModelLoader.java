// Stand-in for Forge.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> models = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		String[] id = model.location.split(":");
		// Forge does not look for the file here, but this stub throws at once.
		if (ModelLoader.class.getResource("/assets/" + id[0] + "/models/item/" + id[1] + ".json") == null)
			throw new IllegalStateException("No model for " + model);
		models.put(item, model);
	}
}
