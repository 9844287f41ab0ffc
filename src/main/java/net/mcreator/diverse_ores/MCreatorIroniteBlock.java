/*
 * Adds a decorative block together with the item form of that block. initElements queues the block
 * supplier, then an item supplier that wraps the block read from the injected holder field.
 * Because of this, the item supplier works only after the block has been registered and the holder
 * filled. The nested block class sets its properties in its constructor. Through its overrides it
 * can serve as a beacon base, cannot be silk-harvested, and passes the placing entity to a
 * procedure.
 */
package net.mcreator.diverse_ores;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdiverse_ores.ModElement.Tag
public class MCreatorIroniteBlock extends Elementsdiverse_ores.ModElement {

	/**
	 * This field is null until Forge injects the registered block; the item supplier and
	 * registerModels both read it.
	 */
	@GameRegistry.ObjectHolder("diverse_ores:ironiteblock")
	public static final Block block = null;
	public MCreatorIroniteBlock(Elementsdiverse_ores instance) {
		super(instance, 26);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock copies the block's registry name, so the item and the block share the id
		// "diverse_ores:ironiteblock". If block is still null here, this call throws.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
			// Binds the item form of the block, not the block itself, to its inventory model.
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("diverse_ores:ironiteblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("ironiteblock");
			func_149663_c("ironiteblock");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe of harvest level 2 or higher can harvest this block and get drops,
			// and the Ironite pickaxe's material is level 2.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorDiverseOres.tab);
		}

		/**
		 * This returns true for every position and beacon, so the block always counts toward a
		 * beacon pyramid.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151650_B;
		}

		/**
		 * Returning false means silk touch never applies to this block.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		@Override
		public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entity, ItemStack itemstack) {
			super.func_180633_a(world, pos, state, entity, itemstack);
			// The procedure gets its inputs by key from this map, which holds only the entity
			// argument under "entity"; a procedure that needs any other key does not find it here.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorIroniteBlockBlockAdded.executeProcedure($_dependencies);
		}
	}
}
