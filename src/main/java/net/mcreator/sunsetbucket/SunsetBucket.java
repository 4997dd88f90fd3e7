/*
 * Entry point of the sunsetbucket mod. The elements field is built before the constructor body
 * runs, so its block and item supplier lists are already full when the instance joins the mod
 * event bus. The registry events then build and register each supplied object, and common setup
 * reaches every element's init in sorted order.
 */
package net.mcreator.sunsetbucket;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sunsetbucket")
public class SunsetBucket {
	public final SunsetBucketElements elements = new SunsetBucketElements();

	public SunsetBucket() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}
}
