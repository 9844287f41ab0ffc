/*
 * Element with sortid 1 that creates the mod's shared creative tab, labelled tabdiverseores, whose
 * icon is one ironite ingot.
 */
package net.mcreator.diverse_ores;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdiverse_ores.ModElement.Tag
public class MCreatorDiverseOres extends Elementsdiverse_ores.ModElement {

	public MCreatorDiverseOres(Elementsdiverse_ores instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabdiverseores") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the ingot holder each time the icon is asked for, so that holder must be
				// filled by then.
				return new ItemStack(MCreatorIroniteIngot.item, 1);
			}
		};
	}
	/**
	 * Stays null until initElements runs; blocks and items built at registration take it as their
	 * tab.
	 */
	public static CreativeTabs tab;
}
