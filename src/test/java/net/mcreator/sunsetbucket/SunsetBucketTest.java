/*
 * Loads the mod once for the whole class, then checks what the load left in the static registries
 * and holders: element order, ore block and smelting data, tool and armor stats, bucket use
 * against the player's edit permission, and the text the command procedure prints.
 */
package net.mcreator.sunsetbucket;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.sunsetbucket.block.SunsetBucketOreBlockBlock;
import net.mcreator.sunsetbucket.item.SunsetBucketItem;
import net.mcreator.sunsetbucket.procedure.ProcedureSbCommandExecuted;
import net.mcreator.sunsetbucket.world.dimension.SunsetBucketDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class SunsetBucketTest {
	private static SunsetBucket mod;

	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs once per class, and the registries are static, so every test sees the same
		// registered objects.
		mod = (SunsetBucket) ModLoader.load();
	}

	private static Item item(String name) {
		// Looks items up under the sunsetbucket namespace; an unknown name gives null.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("sunsetbucket", name));
	}

	@Test
	public void loadingRegistersTheElementsInSortidOrder() {
		var elements = mod.elements.elements;
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
	}

	@Test
	public void oreBlockNeedsPickaxeLevelTwoAndDropsItself() {
		var ore = SunsetBucketOreBlockBlock.block;
		assertSame(ItemGroup.field_78030_b, item("sunsetbucketoreblock").func_77640_w());
		assertEquals(ToolType.PICKAXE, ore.getHarvestTool(null));
		assertEquals(2, ore.getHarvestLevel(null));
		assertSame(item("sunsetbucketoreblock"), ore.func_220076_a(null, null).get(0).func_77973_b());
	}

	@Test
	public void oreSmeltsIntoOneIngot() {
		GameRegistry.Smelting smelting = GameRegistry.SMELTING.get(item("sunsetbucketoreblock"));
		assertSame(item("sunsetbucketingot"), smelting.result().func_77973_b());
		assertEquals(1, smelting.result().func_190916_E());
		assertEquals(0.7f, smelting.xp(), 0f);
	}

	@Test
	public void toolsKeepTheirTier() {
		for (String tool : new String[]{"axe", "hoe", "pickaxe", "shovel", "sword"}) {
			// Builds names such as sunsetbucketaxe; the cast fails for an item that is not tiered.
			TieredItem item = (TieredItem) item("sunsetbucket" + tool);
			assertEquals(250, item.func_77612_l());
			assertEquals(2, item.func_200891_d().func_200925_d());
		}
	}

	@Test
	public void armorFollowsTheSlot() {
		String[] pieces = {"boots", "legs", "body", "helmet"};
		int[] durability = {260, 300, 320, 220}, protection = {2, 6, 5, 2};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			// The slot index picks the expected values: FEET is 0, so the boots expect durability
			// 260 and protection 2; HEAD is 3, so the helmet expects 220 and 2.
			int index = slot.func_188454_b();
			ArmorItem armor = (ArmorItem) item("sunsetbucketarmor" + pieces[index]);
			assertEquals(durability[index], armor.func_77612_l());
			assertEquals(protection[index], armor.func_200881_e());
			// Leggings expect a texture ending in _layer_2.png, every other piece _layer_1.png.
			assertTrue(armor.getArmorTexture(null, null, slot, null).endsWith("_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png"));
		}
	}

	@Test
	public void bucketOpensThePortalWhereThePlayerMayEdit() {
		World world = new World();
		BlockPos above = new BlockPos(0, 65, 0);
		PlayerEntity player = new PlayerEntity();
		ItemStack bucket = new ItemStack(SunsetBucketItem.item, 1);
		// The use hits the top face of the block at y 64, so the portal is expected one block up
		// at y 65.
		ItemUseContext context = new ItemUseContext(world, player, Hand.MAIN_HAND, bucket, new BlockPos(0, 64, 0), Direction.UP);
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, bucket.func_77973_b().func_195939_a(context));
		assertTrue(world.func_175623_d(above));
		assertEquals(0, bucket.func_77952_i());
		// The same context is reused, so only the edit permission differs between the two uses.
		player.allowEdit = true;
		assertEquals(ActionResultType.SUCCESS, bucket.func_77973_b().func_195939_a(context));
		assertSame(SunsetBucketDimension.portal, world.func_180495_p(above).func_177230_c());
		assertEquals(1, bucket.func_77952_i());
	}

	@Test
	public void procedurePrintsItsLineFifteenTimes() throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream out = System.out;
		// Printed text goes to a UTF-8 buffer so the non-ASCII characters compare exactly.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		ProcedureSbCommandExecuted.executeProcedure(new HashMap<>());
		// Put back before asserting, so later output reaches the console again.
		System.setOut(out);
		assertEquals(("Sub 星河灯NowPlzzzzz" + System.lineSeparator()).repeat(15), printed.toString("UTF-8"));
	}
}
