// Stand-in for Minecraft.
package net.minecraft.item;

/**
 * Unlike Minecraft, no default durability or stack size is set.
 */
public class ItemShears extends Item {
}
