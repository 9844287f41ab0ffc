/*
 * Registers a furnace recipe during init that turns one ore block into one ingot and gives 1
 * experience. It reads both the ore holder and the ingot holder, so it must run after registration
 * has filled them.
 */
package net.mcreator.diverse_ores;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsdiverse_ores.ModElement.Tag
public class MCreatorIroniteSmelting extends Elementsdiverse_ores.ModElement {

	public MCreatorIroniteSmelting(Elementsdiverse_ores instance) {
		super(instance, 3);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// If either holder field is still null at this point, the ItemStack becomes empty and the
		// recipe cannot be used.
		GameRegistry.addSmelting(new ItemStack(MCreatorIroniteOre.block, 1),
				new ItemStack(MCreatorIroniteIngot.item, 1), 1F);
	}

}
