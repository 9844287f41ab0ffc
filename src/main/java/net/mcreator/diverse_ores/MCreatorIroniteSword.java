/*
 * Adds a sword item built from its own custom tool material, through a supplier queued into the
 * shared item list. An anonymous subclass reports "sword" as its only tool class. The static
 * holder field receives the registered item, and registerModels binds that item to its inventory
 * model.
 */
package net.mcreator.diverse_ores;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdiverse_ores.ModElement.Tag
public class MCreatorIroniteSword extends Elementsdiverse_ores.ModElement {

	@GameRegistry.ObjectHolder("diverse_ores:ironitesword")
	public static final Item item = null;
	public MCreatorIroniteSword(Elementsdiverse_ores instance) {
		super(instance, 11);
	}

	public void initElements() {
		elements.items
				.add(() -> new ItemSword(EnumHelper.addToolMaterial("IRONITESWORD", 2, 300, 6.5f, 2.5f, 9)) {
					// This returns only "sword"; the stored level 2 does not appear in the key
					// set.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap();
						ret.put("sword", 2);
						return ret.keySet();
					}
				}.func_77655_b("ironitesword").setRegistryName("ironitesword").func_77637_a(MCreatorDiverseOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
			// Client-only, and it depends on the holder field having been injected before models
			// are registered.
			ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("diverse_ores:ironitesword", "inventory"));
	}
}
