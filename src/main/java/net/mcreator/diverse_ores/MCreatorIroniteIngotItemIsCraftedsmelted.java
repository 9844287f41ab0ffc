/*
 * Element with sortid 7 whose procedure calls func_82242_a(1) on the entry stored under "entity",
 * if that entry is an EntityPlayer.
 */
package net.mcreator.diverse_ores;

import net.minecraft.entity.player.EntityPlayer;

@Elementsdiverse_ores.ModElement.Tag
public class MCreatorIroniteIngotItemIsCraftedsmelted extends Elementsdiverse_ores.ModElement {

	public MCreatorIroniteIngotItemIsCraftedsmelted(Elementsdiverse_ores instance) {
		super(instance, 7);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		// A missing key or a non-player entity does nothing, but the map itself must not be null.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_82242_a(1);
	}
}
