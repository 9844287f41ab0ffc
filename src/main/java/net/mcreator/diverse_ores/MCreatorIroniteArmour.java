/*
 * Defines a four-piece armour set that shares one custom armour material. initElements creates the
 * material once and queues one supplier per piece into the shared elements item list. Each
 * supplier builds an ItemArmor for one equipment slot, with a registry name that matches a holder
 * id below. Once registration finishes, Forge injects the registered items into the four static
 * holder fields, and registerModels reads those fields to bind each piece to its inventory model.
 */
package net.mcreator.diverse_ores;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdiverse_ores.ModElement.Tag
public class MCreatorIroniteArmour extends Elementsdiverse_ores.ModElement {

	/**
	 * Forge replaces this null with the registered item after registration, so any code that reads
	 * the field earlier sees null; the same holds for the other three holders.
	 */
	@GameRegistry.ObjectHolder("diverse_ores:ironitearmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("diverse_ores:ironitearmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("diverse_ores:ironitearmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("diverse_ores:ironitearmourboots")
	public static final Item boots = null;
	public MCreatorIroniteArmour(Elementsdiverse_ores instance) {
		super(instance, 6);
	}

	public void initElements() {
		// In EnumHelper's order the arguments are durability factor 16, protection per slot
		// indexed boots, legs, chest, helmet (2, 5, 6, 3), enchantability 9, no equip sound and
		// toughness 0. Durability is the factor times a per-slot base, so a helmet gets 11 × 16 =
		// 176.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("IRONITEARMOUR", "diverse_ores:ironitearmour", 16,
				new int[]{2, 5, 6, 3}, 9, null, 0F);
		// All four lambdas capture the same material instance, so a change to the material affects
		// every piece; only the slot and the names differ between them.
		elements.items.add(() ->
				new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ironitearmourhelmet")
						.setRegistryName("ironitearmourhelmet").func_77637_a(MCreatorDiverseOres.tab));
		elements.items.add(() ->
				new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ironitearmourbody")
						.setRegistryName("ironitearmourbody").func_77637_a(MCreatorDiverseOres.tab));
		elements.items.add(() ->
				new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ironitearmourlegs")
						.setRegistryName("ironitearmourlegs").func_77637_a(MCreatorDiverseOres.tab));
		elements.items.add(() ->
				new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ironitearmourboots")
						.setRegistryName("ironitearmourboots").func_77637_a(MCreatorDiverseOres.tab));
	}

	/**
	 * Client-only, because ModelLoader exists only on the client; it relies on the holder fields
	 * already being injected.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("diverse_ores:ironitearmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("diverse_ores:ironitearmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("diverse_ores:ironitearmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("diverse_ores:ironitearmourboots", "inventory"));
	}
}
