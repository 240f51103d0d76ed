/*
 * Client screen for the mechanical crafter menu, drawn as one 172 by 172 textured panel with a
 * translated title. It copies the world, block coordinates and player from the menu when it is
 * constructed. Rendering lets the superclass draw the background, slots and items, then draws
 * tooltips for the hovered slot. Escape closes the container through the player, and every other
 * key falls through to the superclass.
 */
package net.mcreator.theloveoflily.client.gui;

import net.mcreator.theloveoflily.init.TheLoveOfLilyModScreens;
import net.mcreator.theloveoflily.world.inventory.MechanicalCrafterMenu;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class MechanicalCrafterScreen extends class_465<MechanicalCrafterMenu> implements TheLoveOfLilyModScreens.FabricScreenAccessor {
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	private boolean menuStateUpdateActive = false;

	public MechanicalCrafterScreen(MechanicalCrafterMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This 172 by 172 size is used for drawing, and the superclass also uses it during init to
		// centre the panel, giving field_2776 and field_2800.
		this.field_2792 = 172;
		this.field_2779 = 172;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final class_2960 texture = class_2960.method_60654("the_love_of_lily:textures/screens/mechanical_crafter.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips are drawn after the superclass render so they sit above the slots and items.
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The source region and the texture size both equal the panel size, so the whole 172 by
		// 172 image from (0,0) maps one to one onto the panel.
		guiGraphics.method_25290(class_10799.field_56883, texture, field_2776, field_2800, 0.0F, 0.0F,
				field_2792, field_2779, field_2792, field_2779);
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed here; the container is closed through the client player and true
			// stops further key handling.
			field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, scanCode, modifiers);
	}

	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner, so the label sits 20 pixels in
		// on the top edge; the colour is a packed signed ARGB int, and shadow is off.
		guiGraphics.method_51439(field_22793,
				class_2561.method_43471("gui.the_love_of_lily.mechanical_crafter.label_loved_mechanical_crafter"), 20, 0, -1853451, false);
	}

	@Override
	public void method_25426() {
		super.method_25426();
	}
}
