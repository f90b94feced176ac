// Stand-in for the host's class net.minecraft.item.ArmorItem (Minecraft 1.16.5): keeps its material and slot, and takes its max damage from them.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * No armour attribute modifiers here, unlike Minecraft.
 */
public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
	}

	public IArmorMaterial func_200880_d() {
		return material;
	}

	public EquipmentSlotType func_185083_B_() {
		return slot;
	}

	public int func_200881_e() {
		return material.func_200902_b(slot);
	}
}
