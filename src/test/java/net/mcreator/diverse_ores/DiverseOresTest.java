/*
 * Loads the mod once as a client and then checks what loading left behind: the order of blocks and
 * items and their holders, the tab and model of every entry, the smelting recipe, the ore
 * dictionary entry, the experience rewards, the armour slots and material, and the tool classes.
 */
package net.mcreator.diverse_ores;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class DiverseOresTest {

	@BeforeClass
	public static void load() throws Exception {
		// Loading fills static registries, holders and tables once, and every test reads that same
		// state.
		Loader.load(true);
	}

	@Test
	public void loadsEveryBlockAndItemIntoItsHolderTabAndModel() {
		// Registry order is registration order, which follows each element's sortid.
		assertArrayEquals(new Object[]{MCreatorIroniteOre.block, MCreatorIroniteBlock.block}, Loader.blocks.entries.values().toArray());
		// The ore's and the block's items have no holder of their own, so they are found through
		// Item.func_150898_a.
		assertArrayEquals(new Object[]{MCreatorIroniteIngot.item, MCreatorIronitePickaxe.item, Item.func_150898_a(MCreatorIroniteOre.block),
				MCreatorIroniteArmour.helmet, MCreatorIroniteArmour.body, MCreatorIroniteArmour.legs, MCreatorIroniteArmour.boots,
				MCreatorIroniteSword.item, MCreatorIroniteShovel.item, MCreatorIroniteHoe.item, MCreatorIroniteShears.item,
				Item.func_150898_a(MCreatorIroniteBlock.block), MCreatorIroniteSpear.item}, Loader.items.entries.values().toArray());
		assertEquals("tabdiverseores", MCreatorDiverseOres.tab.label);
		// The icon must hold the very ingot instance, which shows the holder was filled before the
		// icon was asked for.
		assertSame(MCreatorIroniteIngot.item, MCreatorDiverseOres.tab.func_78016_d().item);
		Loader.blocks.entries.values().forEach(block -> assertSame(MCreatorDiverseOres.tab, block.tab));
		Loader.items.entries.forEach((name, item) -> {
			assertSame(MCreatorDiverseOres.tab, item.tab);
			// Each item's model name is its registry name plus #inventory; for example, the ore's
			// item gives diverse_ores:ironiteore#inventory.
			assertEquals(name + "#inventory", ModelLoader.models.get(item).toString());
		});
		// Exactly one OBJ domain, the mod id, must have been added.
		assertEquals(Collections.singleton("diverse_ores"), OBJLoader.INSTANCE.domains);
		assertTrue(diverse_ores.proxy instanceof ClientProxydiverse_ores);
	}

	@Test
	public void smeltsTheOreIntoOneIngot() {
		// deepToString prints the recipe's input stack, output stack and experience, each stack as
		// its count and registry name, so 1 ore gives 1 ingot and 1.0.
		assertEquals("[[1 diverse_ores:ironiteore, 1 diverse_ores:ironiteingot, 1.0]]", Arrays.deepToString(GameRegistry.smelting.toArray()));
	}

	@Test
	public void ingotStacksTo64IsInTheOreDictionaryAndGivesItsMakerALevel() {
		// 64 is also Item's starting value, so this holds unless the ingot changes it.
		assertEquals(64, MCreatorIroniteIngot.item.field_77777_bU);
		assertEquals(Collections.singletonList(MCreatorIroniteIngot.item), OreDictionary.ores.get("ingotIronite"));
		EntityPlayer player = new EntityPlayer();
		// The stack and the world are null, so the handler must not use them.
		MCreatorIroniteIngot.item.func_77622_d(null, null, player);
		// The player starts at 0, so a single call must add exactly one level.
		assertEquals(1, player.field_71068_ca);
	}

	@Test
	public void blockIsABeaconBaseAndGivesOnlyAPlayerPlacingItALevel() {
		assertTrue(MCreatorIroniteBlock.block.isBeaconBase(null, null, null));
		assertFalse(MCreatorIroniteBlock.block.canSilkHarvest(null, null, null, null));
		// A placer that is not an EntityPlayer must be ignored without error.
		MCreatorIroniteBlock.block.func_180633_a(null, null, null, new EntityLivingBase(), null);
		EntityPlayer player = new EntityPlayer();
		MCreatorIroniteBlock.block.func_180633_a(null, null, null, player, null);
		assertEquals(1, player.field_71068_ca);
	}

	@Test
	public void armourIsFourPiecesOfIronite() {
		Item[] pieces = {MCreatorIroniteArmour.helmet, MCreatorIroniteArmour.body, MCreatorIroniteArmour.legs, MCreatorIroniteArmour.boots};
		for (int i = 0; i < pieces.length; i++) {
			// Relies on HEAD, CHEST, LEGS, FEET lining up with helmet, body, legs and boots.
			assertEquals(EntityEquipmentSlot.values()[i], ((ItemArmor) pieces[i]).slot);
			// The material name is the first argument given when the armour material was created.
			assertEquals("IRONITEARMOUR", ((ItemArmor) pieces[i]).material.name);
		}
	}

	@Test
	public void toolsReportTheirClassesAndShearsTheirUses() {
		Item[] tools = {MCreatorIronitePickaxe.item, MCreatorIroniteShovel.item, MCreatorIroniteHoe.item, MCreatorIroniteSword.item,
				MCreatorIroniteSpear.item};
		// The spear is expected to report the sword class.
		String[] classes = {"pickaxe", "spade", "hoe", "sword", "sword"};
		for (int i = 0; i < tools.length; i++)
			assertEquals(Collections.singleton(classes[i]), tools[i].getToolClasses(null));
		// The shears must set their own values: 275 for maxDamage, and 6.5 from func_150893_a
		// instead of the base 1, while func_77619_b keeps the base 0.
		assertEquals(275, MCreatorIroniteShears.item.maxDamage);
		assertEquals(6.5f, MCreatorIroniteShears.item.func_150893_a(null, null), 0f);
		assertEquals(0, MCreatorIroniteShears.item.func_77619_b());
	}
}
