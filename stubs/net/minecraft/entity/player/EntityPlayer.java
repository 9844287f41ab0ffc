// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
	public int field_71068_ca;

	/**
	 * No clamp at zero here, unlike Minecraft.
	 */
	public void func_82242_a(int levels) {
		field_71068_ca += levels;
	}
}
