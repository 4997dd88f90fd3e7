// Stand-in for Minecraft's ItemGroup.
package net.minecraft.item;

public record ItemGroup(String label) {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks"), field_78040_i = new ItemGroup("tools"),
			field_78037_j = new ItemGroup("combat"), field_78035_l = new ItemGroup("materials");
}
