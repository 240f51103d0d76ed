/*
 * Plays the client's part of opening the crafter. The menu type builds the menu from a block
 * position, the registered provider builds the screen, and the screen is drawn into a recording
 * context. Two menu-state messages then go through the client receiver to a subclassed screen that
 * records them. Last, the first screen is reopened and a key press closes it.
 */
package net.mcreator.theloveoflily.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.fabricmc.loader.Launcher;
import net.mcreator.theloveoflily.init.TheLoveOfLilyModMenus;
import net.mcreator.theloveoflily.world.inventory.MechanicalCrafterMenu;
import net.minecraft.class_10799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_3929;
import net.minecraft.class_437;
import net.minecraft.class_638;
import net.minecraft.class_746;

import org.junit.jupiter.api.Test;

/**
 * On the client: the crafter's screen built by the registered provider, and the menu-state receiver.
 */
class MechanicalCrafterScreenTest {
	@Test
	void registeredScreenDrawsPanelAndLabelTakesUpdatesAndClosesOnEscape() throws Exception {
		Launcher.initialize();
		// The client is built with a local player in a world on the server's registries. The
		// receiver reads the player's open menu and the client's open screen from these fields.
		class_310 client = new class_310();
		client.field_1724 = new class_746(client, new class_638(class_1937.field_25179, Launcher.startServer().method_30611()));
		// what Fabric's client does with the server's open-screen packet for the crafter at 3 64 -7
		MechanicalCrafterMenu menu = ((ExtendedScreenHandlerType<MechanicalCrafterMenu, class_2338>) TheLoveOfLilyModMenus.MECHANICAL_CRAFTER).create(1,
				client.field_1724.method_31548(), new class_2338(3, 64, -7));
		class_437 screen = class_3929.method_17540(TheLoveOfLilyModMenus.MECHANICAL_CRAFTER).create(menu, client.field_1724.method_31548(),
				class_2561.method_43470("Loved Mechanical Crafter"));
		// This is set before any message arrives, because the receiver stores state only when the
		// player's open menu is a MenuAccessor.
		client.field_1724.field_7512 = menu;
		client.method_1507(screen);

		assertInstanceOf(MechanicalCrafterScreen.class, screen);
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		class_332 context = new class_332();
		// The screen is drawn with the mouse at 0,0 and a partial tick of 0; the context records
		// each draw in order.
		screen.method_25394(context, 0, 0, 0.0F);
		class_2960 texture = class_2960.method_60655("the_love_of_lily", "textures/screens/mechanical_crafter.png");
		// the 172 by 172 panel centred in the 427 by 240 window, then the label at 20,0 on it
		assertEquals(2, context.drawn.size());
		// Centring gives x = (427 - 172) / 2 = 127, rounded down from 127.5, and y = (240 - 172) /
		// 2 = 34. The whole 172 by 172 texture is drawn from u, v 0,0.
		assertEquals(new class_332.Texture(class_10799.field_56883, texture, 127, 34, 0.0F, 0.0F, 172, 172, 172, 172), context.drawn.get(0));
		class_332.Text label = (class_332.Text) context.drawn.get(1);
		// The label is the translation key itself, left unresolved here, drawn at 20,0 without
		// shadow.
		assertEquals(List.of("gui.the_love_of_lily.mechanical_crafter.label_loved_mechanical_crafter", 20, 0, -1853451, false),
				List.of(label.text().getString(), label.x(), label.y(), label.color(), label.shadow()));
		// The texture file on the classpath must have the size the draw call states.
		BufferedImage image = ImageIO.read(getClass().getResource("/assets/the_love_of_lily/textures/screens/mechanical_crafter.png"));
		assertEquals(List.of(172, 172), List.of(image.getWidth(), image.getHeight()));

		List<Object> updates = new ArrayList<>();
		// This screen records each update, then keeps the screen's own handling. It is set
		// directly as the client's open screen so that the receiver hands it the updates.
		client.field_1755 = new MechanicalCrafterScreen(menu, client.field_1724.method_31548(), class_2561.method_43470("")) {
			@Override
			public void updateMenuState(int elementType, String name, Object elementState) {
				updates.addAll(List.of(elementType, name, elementState));
				super.updateMenuState(elementType, name, elementState);
			}
		};
		// Type 0 carries a text and any other type a boolean, which is how the message codec
		// writes the state.
		ClientPlayNetworking.receive(client, new TheLoveOfLilyModMenus.MenuStateUpdateMessage(0, "text", "love"));
		ClientPlayNetworking.receive(client, new TheLoveOfLilyModMenus.MenuStateUpdateMessage(1, "check", true));
		assertEquals(List.of(0, "text", "love", 1, "check", true), updates);
		// The menu stores each state under the element type and the name joined by a colon.
		assertEquals("love", menu.getMenuState().get("0:text"));

		client.method_1507(screen);
		// The key press must be handled. After it, the player's open menu must be back to the
		// player's own inventory menu, and no screen may be open.
		assertTrue(screen.method_25404(256, 0, 0));
		assertSame(client.field_1724.field_7498, client.field_1724.field_7512);
		assertNull(client.field_1755);
	}
}
