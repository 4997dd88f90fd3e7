// Stand-in for Minecraft's HoeItem.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/**
	 * Speed is ignored here; Minecraft uses it for the attack attribute.
	 */
	public HoeItem(IItemTier tier, float speed, Item.Properties properties) {
		super(tier, properties);
	}
}
