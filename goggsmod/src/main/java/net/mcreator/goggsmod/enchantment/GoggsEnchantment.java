/*
 * Registers a common weapon enchantment named goggs; it has no behaviour of its own beyond the
 * base class.
 */
package net.mcreator.goggsmod.enchantment;

import net.mcreator.goggsmod.GoggsModModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@GoggsModModElements.ModElement.Tag
public class GoggsEnchantment extends GoggsModModElements.ModElement {
	@ObjectHolder("goggs_mod:goggs")
	public static final Enchantment enchantment = null;
	public GoggsEnchantment(GoggsModModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The main hand is the only slot given, so the enchantment is looked for there alone.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("goggs"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, slots);
		}
	}
}
