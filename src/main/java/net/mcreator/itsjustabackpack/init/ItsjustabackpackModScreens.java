/*
 * On the client, links the backpack and large backpack menu types to the screens that draw them,
 * and declares a hook for pushing widget state into a screen.
 */
package net.mcreator.itsjustabackpack.init;

import net.mcreator.itsjustabackpack.client.gui.BackpackGuiScreen;
import net.mcreator.itsjustabackpack.client.gui.LargeBackpackGuiScreen;
import net.mcreator.itsjustabackpack.world.inventory.BackpackGuiMenu;
import net.mcreator.itsjustabackpack.world.inventory.LargeBackpackGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Subscribed only on the client distribution, since screens exist only there.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ItsjustabackpackModScreens {
	// Implemented by screens that can have their widget state updated from outside
	public interface ScreenAccessor {
		/**
		 * How elementType, name and elementState are read is left to each implementing screen.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}

	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each constructor reference builds a fresh screen whenever a menu of that type opens.
		event.register(ItsjustabackpackModMenus.BACKPACK_GUI.get(), BackpackGuiScreen::new);
		event.register(ItsjustabackpackModMenus.LARGE_BACKPACK_GUI.get(), LargeBackpackGuiScreen::new);
	}
}
