/*
 * Element with sortid 4 that queues a plain item named sunsetbucketingot; the item field stays
 * null until the item registry event has run and the holder for sunsetbucket:sunsetbucketingot is
 * filled.
 */
package net.mcreator.sunsetbucket.item;

import net.mcreator.sunsetbucket.SunsetBucketElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SunsetBucketElements.ModElement.Tag
public class ItemSunsetBucketIngot extends SunsetBucketElements.ModElement {
	@ObjectHolder("sunsetbucket:sunsetbucketingot")
	public static final Item item = null;
	public ItemSunsetBucketIngot(SunsetBucketElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("sunsetbucketingot"));
	}
}
