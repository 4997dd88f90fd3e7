/*
 * Registers four armor pieces for the head, chest, legs and feet slots, all sharing one
 * IArmorMaterial built inside initElements. The material gets per-slot numbers by indexing
 * four-entry arrays with the slot's func_188454_b value. Each piece is an anonymous ArmorItem
 * subclass that picks its texture sheet by slot. Every registration is queued as a supplier, so
 * the items are built only when the supplier runs, and all four capture the same material
 * instance.
 */
package net.mcreator.sunsetbucket.item;

import net.mcreator.sunsetbucket.SunsetBucketElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SunsetBucketElements.ModElement.Tag
public class SunsetBucketArmorItem extends SunsetBucketElements.ModElement {
	/**
	 * Each of these four fields is filled by ObjectHolder injection with the item registered under
	 * the matching name, and each is null before that.
	 */
	@ObjectHolder("sunsetbucket:sunsetbucketarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("sunsetbucket:sunsetbucketarmorbody")
	public static final Item body = null;
	@ObjectHolder("sunsetbucket:sunsetbucketarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("sunsetbucket:sunsetbucketarmorboots")
	public static final Item boots = null;
	public SunsetBucketArmorItem(SunsetBucketElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the slot's array entry and multiplies it by 20, so an index of 1 gives 15
				// * 20 = 300. The array has four entries, so only indices 0 to 3 work, and any
				// other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 yields 6 and index 3 yields
				// 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "sunsetbucketarmor";
			}

			@Override
			public float func_200901_e() {
				return 5f;
			}
		};
		// The four registrations differ only in equipment slot and registry name, and the texture
		// override is repeated in each one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The sheet is chosen by the slot argument, not by this item's own slot. LEGS
				// gives sunsetbucket_layer_2.png and every other slot gives
				// sunsetbucket_layer_1.png.
				return "sunsetbucket:textures/models/armor/sunsetbucket_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sunsetbucketarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sunsetbucket:textures/models/armor/sunsetbucket_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sunsetbucketarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sunsetbucket:textures/models/armor/sunsetbucket_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sunsetbucketarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sunsetbucket:textures/models/armor/sunsetbucket_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sunsetbucketarmorboots"));

	}
}
