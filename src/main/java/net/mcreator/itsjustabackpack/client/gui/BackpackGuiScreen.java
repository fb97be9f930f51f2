/*
 * Declares a screen class with no fields or methods yet.
 */
package net.mcreator.itsjustabackpack.client.gui;

public class BackpackGuiScreen {
}
