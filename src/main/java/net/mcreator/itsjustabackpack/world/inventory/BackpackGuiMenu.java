/*
 * Declares a menu class that has no state or behaviour.
 */
package net.mcreator.itsjustabackpack.world.inventory;

public class BackpackGuiMenu {
}
