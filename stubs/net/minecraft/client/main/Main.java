// Stand-in for the game's start: opens the window, renders it, presses the named buttons and Escape.
package net.minecraft.client.main;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.mcreator.awakeninghearts.AwakeningHeartsMod;
import net.mcreator.awakeninghearts.gui.Awakeningheartsgui5Gui;
import net.mcreator.awakeninghearts.gui.Awakeningheartsgui5GuiWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class Main {
	private static final Minecraft mc = Minecraft.func_71410_x();

	/**
	 * Unlike the game's main, which parses launch options and starts the client, this treats each
	 * argument as a prefix of button labels to press.
	 */
	public static void main(String[] args) {
		new AwakeningHeartsMod();
		Awakeningheartsgui5GuiWindow window = open();
		window.func_230430_a_(new MatrixStack(), 0, 0, 0);
		for (String name : args)
			for (Button b : window.field_230710_m_)
				if (b.message().getString().startsWith(name)) {
					b.func_230930_b_();
					System.out.println(name + ": health " + mc.field_71439_g.health + ", items " + mc.field_71439_g.field_71071_by);
				}
		window.func_231046_a_(256, 0, 0);
		System.out.println("closed: " + (mc.field_71462_r == null) + ", key repeat " + mc.keyRepeat);
	}

	// Opens the window for a new player at a block.
	public static Awakeningheartsgui5GuiWindow open() {
		PlayerEntity player = mc.field_71439_g = new PlayerEntity();
		Awakeningheartsgui5GuiWindow window = new Awakeningheartsgui5GuiWindow(new Awakeningheartsgui5Gui.GuiContainerMod(player, 0, 64, 0),
				player.field_71071_by, new StringTextComponent("Sacrafice unit"));
		mc.func_147108_a(window);
		return window;
	}
}
