/*
 * Registers one pickaxe whose tier is an anonymous IItemTier returning fixed constants.
 * Construction is deferred inside a supplier.
 */
package net.mcreator.sunsetbucket.item;

import net.mcreator.sunsetbucket.SunsetBucketElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SunsetBucketElements.ModElement.Tag
public class SunsetBucketPickaxeItem extends SunsetBucketElements.ModElement {
	/**
	 * ObjectHolder injection fills this field with the registered pickaxe, and it is null until
	 * then.
	 */
	@ObjectHolder("sunsetbucket:sunsetbucketpickaxe")
	public static final Item item = null;
	public SunsetBucketPickaxeItem(SunsetBucketElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives the int 1 and the float -3f after the tier, and the empty braces
		// add an anonymous subclass with no overrides.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					// Returns 99997, where the axe, hoe, shovel and sword tiers return 0f from
					// this method.
					public float func_200929_c() {
						return 99997;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("sunsetbucketpickaxe"));
	}
}
