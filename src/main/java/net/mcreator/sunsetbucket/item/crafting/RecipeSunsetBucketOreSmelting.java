package net.mcreator.sunsetbucket.item.crafting;

import net.mcreator.sunsetbucket.ElementsSunsetBucket;
import net.mcreator.sunsetbucket.block.BlockSunsetBucketOre;
import net.mcreator.sunsetbucket.item.ItemSunsetBucketIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSunsetBucket.ModElement.Tag
public class RecipeSunsetBucketOreSmelting extends ElementsSunsetBucket.ModElement {
	public RecipeSunsetBucketOreSmelting(ElementsSunsetBucket instance) {
		super(instance, 7);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockSunsetBucketOre.block, (int) (1)), new ItemStack(ItemSunsetBucketIngot.block, (int) (1)),
				0.7F);
	}
}
