package net.mcreator.theloveoflily.init;

import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.theloveoflily.world.inventory.MechanicalCrafterMenu;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

/**
 * The mod's menu types. Each carries the block position to the client, so the client's menu knows
 * where it was opened.
 */
public class TheLoveOfLilyModMenus {
	/**
	 * Null until load() runs, and TheLoveOfLilyModScreens.clientLoad reads it, so load must come
	 * first.
	 */
	public static class_3917<MechanicalCrafterMenu> MECHANICAL_CRAFTER;

	public static void load() {
		MECHANICAL_CRAFTER = register("mechanical_crafter", MechanicalCrafterMenu::new);
		// the menu state updates the server sends to the client
		PayloadTypeRegistry.playS2C().register(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.CODEC);
	}

	/**
	 * Passing the class_2338 codec means the client factory receives the position of the block the
	 * menu was opened at.
	 */
	private static <T extends class_1703> class_3917<T> register(String registryname, ExtendedScreenHandlerType.ExtendedFactory<T, class_2338> factory) {
		return class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("the_love_of_lily", registryname),
				new ExtendedScreenHandlerType<>(factory, class_2338.field_48404));
	}

	/**
	 * Client side of the menu state updates: the state goes into the open menu, then to the open
	 * screen.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		ClientPlayNetworking.registerGlobalReceiver(MenuStateUpdateMessage.TYPE, (message, context) -> {
			if (context.player().field_7512 instanceof MenuAccessor menu) {
				// Keys join the type and the name with a colon, so type 1 and name "box" give
				// "1:box".
				menu.getMenuState().put(message.elementType() + ":" + message.name(), message.elementState());
				// The menu map is updated before this check, so the value is kept even when no
				// accessor screen is open to be told.
				if (context.client().field_1755 instanceof TheLoveOfLilyModScreens.FabricScreenAccessor screen)
					screen.updateMenuState(message.elementType(), message.name(), message.elementState());
			}
		});
	}

	/**
	 * elementState must be a String when elementType is 0 and a Boolean otherwise, or the cast in
	 * write fails.
	 */
	public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements class_8710 {
		public static final class_8710.class_9154<MenuStateUpdateMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("the_love_of_lily", "menu_state_update"));
		public static final class_9139<class_9129, MenuStateUpdateMessage> CODEC = class_9139.method_56437(MenuStateUpdateMessage::write, MenuStateUpdateMessage::read);

		// the element type, the name, then the state: a text for element type 0, a boolean otherwise
		public static void write(class_9129 buffer, MenuStateUpdateMessage message) {
			buffer.writeInt(message.elementType).method_10814(message.name);
			if (message.elementType == 0)
				buffer.method_10814((String) message.elementState);
			else
				buffer.writeBoolean((Boolean) message.elementState);
		}

		public static MenuStateUpdateMessage read(class_9129 buffer) {
			int elementType = buffer.readInt();
			// Java evaluates arguments left to right, so the name is read before the state, in the
			// same order write used.
			return new MenuStateUpdateMessage(elementType, buffer.method_19772(), elementType == 0 ? buffer.method_19772() : buffer.readBoolean());
		}

		@Override
		public class_8710.class_9154<MenuStateUpdateMessage> method_56479() {
			return TYPE;
		}
	}

	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		// slot number to slot, for the menu's own slots
		Map<Integer, class_1735> getSlots();
	}
}
