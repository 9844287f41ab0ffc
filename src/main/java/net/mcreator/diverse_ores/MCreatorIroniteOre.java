/*
 * Element with sortid 5 that adds the ironite ore block and its ItemBlock. initElements only
 * queues suppliers: the BlockCustom is built when blocks register, the holder below is then
 * filled, and only later does the item supplier run, reading that holder. On the client,
 * registerModels binds the block's item to the diverse_ores:ironiteore inventory model.
 */
package net.mcreator.diverse_ores;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdiverse_ores.ModElement.Tag
public class MCreatorIroniteOre extends Elementsdiverse_ores.ModElement {

	/**
	 * Filled in after the block registry event; null before that.
	 */
	@GameRegistry.ObjectHolder("diverse_ores:ironiteore")
	public static final Block block = null;
	public MCreatorIroniteOre(Elementsdiverse_ores instance) {
		super(instance, 5);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Must run only after the holder is filled, because with block still null,
		// block.getRegistryName() throws NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
			// Looks up the ItemBlock made from this block, so the items must already be
			// registered.
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("diverse_ores:ironiteore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Without a colon the mod id is put in front, giving diverse_ores:ironiteore, which
			// must match the ObjectHolder name above.
			setRegistryName("ironiteore");
			func_149663_c("ironiteore");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3f);
			func_149752_b(5f);
			// Reads the tab when the supplier builds the block at registration, after every
			// initElements has run.
			func_149647_a(MCreatorDiverseOres.tab);
		}
	}
}
