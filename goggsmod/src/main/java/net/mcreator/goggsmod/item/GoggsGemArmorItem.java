/*
 * Registers a four-piece armor set that shares one material. initElements builds the material as
 * an anonymous implementation and adds one supplier per slot to elements.items, so each ArmorItem
 * is built only when its supplier is called. After registration, Forge fills the static holder
 * fields by matching registry names. All four pieces share the same texture rule and item group.
 */
package net.mcreator.goggsmod.item;

import net.mcreator.goggsmod.GoggsModModElements;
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

@GoggsModModElements.ModElement.Tag
public class GoggsGemArmorItem extends GoggsModModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under this name. Its path
	 * must match the setRegistryName call in initElements, or the field is never filled.
	 */
	@ObjectHolder("goggs_mod:goggs_gem_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("goggs_mod:goggs_gem_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("goggs_mod:goggs_gem_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("goggs_mod:goggs_gem_armor_boots")
	public static final Item boots = null;
	public GoggsGemArmorItem(GoggsModModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a change here affects every
		// piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Base durability per slot index (feet, legs, chest, head) times the material multiplier
			public int func_200896_a(EquipmentSlotType slot) {
				// Worked example: index 2 gives 16 * 21 = 336, and index 1 gives 15 * 21 = 315.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 21;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This table uses the same slot index order as the durability table, so index 2
				// yields 7 here.
				return (new int[]{3, 8, 7, 3})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The holder field is read each time this runs. The ingredient therefore uses
				// whatever GoggsGemItem.block holds at that moment, not its value when the
				// material was created.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(GoggsGemItem.block)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "goggs_gem_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each lambda builds a new ArmorItem on every call and sets the registry name on that
		// instance before returning it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot being rendered, not on the piece's own slot. LEGS
				// selects goggsgem_layer_2.png, and every other slot selects goggsgem_layer_1.png.
				return "goggs_mod:textures/models/armor/goggsgem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goggs_gem_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "goggs_mod:textures/models/armor/goggsgem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goggs_gem_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "goggs_mod:textures/models/armor/goggsgem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goggs_gem_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "goggs_mod:textures/models/armor/goggsgem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goggs_gem_armor_boots"));
	}
}
