/*
 * Runs the mod's client screen registration against a fresh event, then prints the value each
 * registered supplier gives.
 */
package net.mcreator.itsjustabackpack.init;

import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class Example {
	public static void main(String[] args) {
		RegisterMenuScreensEvent event = new RegisterMenuScreensEvent();
		ItsjustabackpackModScreens.clientLoad(event);
		event.values().forEach(screen -> System.out.println(screen.get()));
	}
}
