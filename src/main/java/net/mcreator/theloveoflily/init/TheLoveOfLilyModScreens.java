/*
 * Binds each menu type to the screen the client opens for it, and declares the hook through which
 * the menu-state receiver hands updates to whatever screen is open.
 */
package net.mcreator.theloveoflily.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.theloveoflily.client.gui.MechanicalCrafterScreen;
import net.minecraft.class_3929;

/**
 * Client-only: the screen each menu type opens.
 */
@Environment(EnvType.CLIENT)
public class TheLoveOfLilyModScreens {
	public static void clientLoad() {
		class_3929.method_17542(TheLoveOfLilyModMenus.MECHANICAL_CRAFTER, MechanicalCrafterScreen::new);
	}

	public interface FabricScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
