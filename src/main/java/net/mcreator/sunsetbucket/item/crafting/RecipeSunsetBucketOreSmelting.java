/*
 * Registers a furnace recipe during common setup that smelts one ore block into one ingot and
 * grants 0.7 experience for each smelt.
 */
package net.mcreator.sunsetbucket.item.crafting;

import net.mcreator.sunsetbucket.SunsetBucketElements;
import net.mcreator.sunsetbucket.block.SunsetBucketOreBlockBlock;
import net.mcreator.sunsetbucket.item.ItemSunsetBucketIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@SunsetBucketElements.ModElement.Tag
public class RecipeSunsetBucketOreSmelting extends SunsetBucketElements.ModElement {
	public RecipeSunsetBucketOreSmelting(SunsetBucketElements instance) {
		super(instance, 7);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// This reads the static block and item fields when setup fires, so both must already be
		// assigned by then, or the stacks are built from unset values.
		GameRegistry.addSmelting(new ItemStack(SunsetBucketOreBlockBlock.block, 1), new ItemStack(ItemSunsetBucketIngot.item, 1),
				0.7F);
	}
}
