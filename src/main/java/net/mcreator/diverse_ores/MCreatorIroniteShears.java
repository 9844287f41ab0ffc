/*
 * Adds shears built from an anonymous ItemShears subclass, with no tool material. The subclass
 * sets its values in an instance initializer and in two overrides, one of which gives every block
 * state the same fixed value. Registration fills the holder field, and registerModels binds it to
 * the inventory model.
 */
package net.mcreator.diverse_ores;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdiverse_ores.ModElement.Tag
public class MCreatorIroniteShears extends Elementsdiverse_ores.ModElement {

	@GameRegistry.ObjectHolder("diverse_ores:ironiteshears")
	public static final Item item = null;
	public MCreatorIroniteShears(Elementsdiverse_ores instance) {
		super(instance, 24);
	}

	public void initElements() {
		elements.items.add(() -> new ItemShears() {
			{
				func_77656_e(275);
			}

			@Override
			public int func_77619_b() {
				return 0;
			}

			@Override
			public float func_150893_a(ItemStack itemstack, IBlockState state) {
				// This returns 6.5 for every block state, so the state argument has no effect on
				// the result.
				return 6.5f;
			}
		}.func_77655_b("ironiteshears").setRegistryName("ironiteshears").func_77637_a(MCreatorDiverseOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
			ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("diverse_ores:ironiteshears", "inventory"));
	}
}
