/*
 * Mod entry point that drives the life cycle. preInit subscribes this object to the event bus,
 * builds and sorts the elements and then calls the proxy. The block and item registry events turn
 * the queued suppliers into objects, and on the client each element binds its models. init runs
 * each element's init before the proxy's; the later stages only forward to the proxy.
 */
package net.mcreator.diverse_ores;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = diverse_ores.MODID, version = diverse_ores.VERSION)
public class diverse_ores {

	public static final String MODID = "diverse_ores";
	public static final String VERSION = "1.0";
	/**
	 * Set by the loader to the client or the server class, by side, before preInit runs.
	 */
	@SidedProxy(clientSide = "net.mcreator.diverse_ores.ClientProxydiverse_ores", serverSide = "net.mcreator.diverse_ores.ServerProxydiverse_ores")
	public static IProxydiverse_ores proxy;
	public Elementsdiverse_ores elements = new Elementsdiverse_ores();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Without this the three @SubscribeEvent handlers below never run, so nothing would be
		// registered and no model would be bound.
		MinecraftForge.EVENT_BUS.register(this);
		// Fills the element list and the supplier lists that the handlers below read.
		elements.preInit(event);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so each event makes new objects; for example, the ore's
		// supplier yields a new BlockCustom each time.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Runs after blocks are registered and their holders filled, which the ItemBlock suppliers
		// rely on.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Visits elements in sortid order.
		elements.elements.forEach(element -> element.registerModels(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Elements run before the proxy, in sortid order.
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
