/*
 * Element with sortid 5 that queues the portal block and the sunsetbucket item. Registration
 * builds the block through the supplier, and the block names itself sunsetbucket_portal in its
 * constructor, which is how the portal holder finds it once the block registry event is over.
 * portalSpawn writes the block's default state at the given position in the world.
 */
package net.mcreator.sunsetbucket.world.dimension;

import net.mcreator.sunsetbucket.SunsetBucketElements;
import net.mcreator.sunsetbucket.item.SunsetBucketItem;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SunsetBucketElements.ModElement.Tag
public class SunsetBucketDimension extends SunsetBucketElements.ModElement {
	@ObjectHolder("sunsetbucket:sunsetbucket_portal")
	public static final CustomPortalBlock portal = null;
	public SunsetBucketDimension(SunsetBucketElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new SunsetBucketItem().setRegistryName("sunsetbucket"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200947_a(SoundType.field_185853_f));
			setRegistryName("sunsetbucket_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
