/*
 * Defines one armor material shared by four armor items for head, chest, legs and feet. Each item
 * is queued as a supplier in elements.items and built only when its supplier runs, and Forge
 * injects the registered items into the four static fields by name. Unlike the bismuth armor,
 * these items go into ItemGroup.field_78037_j rather than the mod's own item group. Their textures
 * come from chalcanthite_layer files.
 */
package net.mcreator.extraweapons.item;

import net.mcreator.extraweapons.ExtraweaponsModElements;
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

@ExtraweaponsModElements.ModElement.Tag
public class ChalcanthiteArmorItem extends ExtraweaponsModElements.ModElement {
	/**
	 * All four fields read null until Forge injects the items registered under these names.
	 */
	@ObjectHolder("extraweapons:chalcanthite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extraweapons:chalcanthite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extraweapons:chalcanthite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extraweapons:chalcanthite_armor_boots")
	public static final Item boots = null;

	public ChalcanthiteArmorItem(ExtraweaponsModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// A single material instance backs every piece, so editing a value here changes all four
		// items.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four bases by the slot's func_188454_b value and multiplies it by
				// 83: 13 gives 1079, 15 gives 1245, 16 gives 1328, 11 gives 913. An index outside
				// 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 83;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the array entry unscaled: 11, 33, 28 or 11, depending on the slot's
				// index.
				return new int[]{11, 33, 28, 11}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chalcanthite_armor";
			}

			public float func_200901_e() {
				// Returns 0, where the bismuth material returns 5.
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Only the slot argument matters: LEGS gives chalcanthite_layer_2.png, and every other
			// slot gives chalcanthite_layer_1.png, whichever piece is asked.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extraweapons:textures/models/armor/chalcanthite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chalcanthite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extraweapons:textures/models/armor/chalcanthite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chalcanthite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extraweapons:textures/models/armor/chalcanthite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chalcanthite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extraweapons:textures/models/armor/chalcanthite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chalcanthite_armor_boots"));
	}
}
