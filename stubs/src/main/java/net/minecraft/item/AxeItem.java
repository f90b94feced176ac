// Stand-in for the host's class net.minecraft.item.AxeItem (Minecraft 1.16.5): a tiered tool.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are ignored; Minecraft turns them into attribute modifiers.
		super(tier, properties);
	}
}
