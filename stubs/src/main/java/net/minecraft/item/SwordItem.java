// Stand-in for Minecraft's SwordItem.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	/**
	 * Damage and speed are dropped, unlike Minecraft.
	 */
	public SwordItem(IItemTier tier, int damage, float speed, Item.Properties properties) {
		super(tier, properties);
	}
}
