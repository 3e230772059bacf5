/*
 * Collects every element's block and item suppliers when the mod object is built, then ties them
 * to the mod event bus, so each block and item is only built inside its own registry event.
 */
package dev.rocky.more.tools;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Created by Forge; registers the blocks and items of every mod element.
 */
@Mod("more_tools")
public class MoreToolsMod {
	/**
	 * Initialised before the constructor body runs, so the lists are full before any listener
	 * exists.
	 */
	private final MoreToolsElements elements = new MoreToolsElements();

	public MoreToolsMod() {
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		modEventBus.addGenericListener(Block.class, this::registerBlocks);
		modEventBus.addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
