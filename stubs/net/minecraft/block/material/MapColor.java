// Stand-in for Minecraft.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151650_B = new MapColor();
}
