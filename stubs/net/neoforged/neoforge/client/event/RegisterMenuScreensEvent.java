// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.function.Supplier;
import net.minecraft.world.inventory.MenuType;

public class RegisterMenuScreensEvent extends HashMap<MenuType<?>, Supplier<?>> {
	/**
	 * This stub just maps type to supplier, whereas NeoForge's register takes a screen
	 * constructor.
	 */
	public void register(MenuType<?> type, Supplier<?> screen) {
		put(type, screen);
	}
}
