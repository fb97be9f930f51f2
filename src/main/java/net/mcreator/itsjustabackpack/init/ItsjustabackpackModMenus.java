/*
 * Gives each of the two menu constants its own MenuType, made once and returned by get.
 */
package net.mcreator.itsjustabackpack.init;

import net.minecraft.world.inventory.MenuType;

public enum ItsjustabackpackModMenus {
	BACKPACK_GUI, LARGE_BACKPACK_GUI;

	private final MenuType<?> type = new MenuType<>();

	public MenuType<?> get() {
		return type;
	}
}
