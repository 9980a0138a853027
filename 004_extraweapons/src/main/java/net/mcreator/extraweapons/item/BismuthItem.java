/*
 * Defines one armor material and four armor items, one per slot (head, chest, legs, feet), and all
 * four share that single material instance. Each item is queued as a supplier in elements.items
 * and built only when its supplier runs. After registration, Forge injects each item into its
 * static field by registry name. The per-slot numbers come from four-entry arrays indexed by the
 * slot. Every piece uses the same texture rule, choosing layer 2 only when it is asked for the
 * legs slot.
 */
package net.mcreator.extraweapons.item;

import net.mcreator.extraweapons.ExtraweaponsModElements;
import net.mcreator.extraweapons.itemgroup.ExtraWeaponsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExtraweaponsModElements.ModElement.Tag
public class BismuthItem extends ExtraweaponsModElements.ModElement {
	/**
	 * These four fields stay null until Forge injects the items registered under these names.
	 */
	@ObjectHolder("extraweapons:bismuth_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extraweapons:bismuth_chestplate")
	public static final Item body = null;
	@ObjectHolder("extraweapons:bismuth_leggings")
	public static final Item legs = null;
	@ObjectHolder("extraweapons:bismuth_boots")
	public static final Item boots = null;

	public BismuthItem(ExtraweaponsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// One material object serves all four items, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value picks one of four bases, which is then multiplied
				// by 40: 13 gives 520, 15 gives 600, 16 gives 640, 11 gives 440. An index outside
				// 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but with no multiplier, so the array entry (8, 11, 13 or
				// 8) is returned as is.
				return new int[]{8, 11, 13, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bismuth";
			}

			public float func_200901_e() {
				return 5;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ExtraWeaponsItemGroup.tab)) {
			// Ignores the item's own slot and looks only at the slot argument: LEGS yields
			// bisbis_layer_2.png, and any other slot yields bisbis_layer_1.png.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extraweapons:textures/models/armor/bisbis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bismuth_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ExtraWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extraweapons:textures/models/armor/bisbis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bismuth_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ExtraWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extraweapons:textures/models/armor/bisbis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bismuth_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ExtraWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extraweapons:textures/models/armor/bisbis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bismuth_boots"));
	}
}
