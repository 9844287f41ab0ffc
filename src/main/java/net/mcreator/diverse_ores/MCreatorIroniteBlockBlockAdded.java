/*
 * Element with sortid 8 whose procedure only passes its dependency map on to
 * MCreatorIroniteIngotItemIsCraftedsmelted, so it has exactly that effect.
 */
package net.mcreator.diverse_ores;

@Elementsdiverse_ores.ModElement.Tag
public class MCreatorIroniteBlockBlockAdded extends Elementsdiverse_ores.ModElement {

	public MCreatorIroniteBlockBlockAdded(Elementsdiverse_ores instance) {
		super(instance, 8);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		MCreatorIroniteIngotItemIsCraftedsmelted.executeProcedure(dependencies);
	}
}
