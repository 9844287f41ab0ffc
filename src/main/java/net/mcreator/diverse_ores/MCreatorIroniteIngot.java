/*
 * Adds a plain ingot item and gives it the ore-dictionary name "ingotIronite" during init, once
 * the holder field has been injected. The nested item class sets its properties in its constructor
 * and overrides three methods to return fixed values. It also passes the player to a procedure
 * from one hook. The smelting element elsewhere in this document produces this ingot from the ore.
 */
package net.mcreator.diverse_ores;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsdiverse_ores.ModElement.Tag
public class MCreatorIroniteIngot extends Elementsdiverse_ores.ModElement {

	@GameRegistry.ObjectHolder("diverse_ores:ironiteingot")
	public static final Item item = null;
	public MCreatorIroniteIngot(Elementsdiverse_ores instance) {
		// The number passed to the base constructor is given as is and differs for each element in
		// this document.
		super(instance, 2);
	}

	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs in init, after item registration, so item holds the registered ingot. Other
		// mods' recipes that use "ingotIronite" then accept this item.
		OreDictionary.registerOre("ingotIronite", item);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
			ModelLoader.setCustomModelResourceLocation(item, 0,
					new ModelResourceLocation("diverse_ores:ironiteingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// A stack of this item holds at most 64.
			field_77777_bU = 64;
			func_77655_b("ironiteingot");
			setRegistryName("ironiteingot");
			func_77637_a(MCreatorDiverseOres.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1f;
		}

		/**
		 * Calls the superclass method first, then passes only the player to the procedure under
		 * the key "entity".
		 */
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77622_d(itemstack, world, entity);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorIroniteIngotItemIsCraftedsmelted.executeProcedure($_dependencies);
		}
	}
}
