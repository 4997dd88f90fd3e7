/*
 * Gathers the mod's elements. The constructor builds one of each listed element class, sorts them
 * by sortid and lets each add suppliers to the shared block and item lists, which the main mod
 * class reads during registration.
 */
package net.mcreator.sunsetbucket;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.sunsetbucket.block.SunsetBucketOreBlockBlock;
import net.mcreator.sunsetbucket.item.*;
import net.mcreator.sunsetbucket.item.crafting.RecipeSunsetBucketOreSmelting;
import net.mcreator.sunsetbucket.procedure.ProcedureSbCommandExecuted;
import net.mcreator.sunsetbucket.world.dimension.SunsetBucketDimension;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class SunsetBucketElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public SunsetBucketElements() {
		List<Function<SunsetBucketElements, ModElement>> tagged = List.of(SunsetBucketOreBlockBlock::new, ItemSunsetBucketIngot::new,
				SunsetBucketArmorItem::new, SunsetBucketAxeItem::new, SunsetBucketHoeItem::new, SunsetBucketPickaxeItem::new,
				SunsetBucketShovelItem::new, SunsetBucketSwordItem::new, RecipeSunsetBucketOreSmelting::new, ProcedureSbCommandExecuted::new,
				SunsetBucketDimension::new);
		tagged.forEach(element -> elements.add(element.apply(this)));
		// A null comparator means natural order, so compareTo on sortid decides; the sort is
		// stable, so equal sortids keep the order of the list above.
		elements.sort(null);
		// Runs after sorting, so suppliers land in the lists in sortid order.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SunsetBucketElements elements;
		protected final int sortid;

		public ModElement(SunsetBucketElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The ingot at 4 against the dimension at 5 gives -1, so the ingot comes first.
			return sortid - other.sortid;
		}
	}
}
