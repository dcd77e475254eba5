/*
 * Each test gets a freshly opened window from Main.open. The tests check the layout of the seven
 * buttons, that key repeat is on while the window is open, that one press trades health for an
 * item while out-of-range indices change nothing, and that only Escape closes the window.
 */
package net.mcreator.awakeninghearts.gui;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import org.junit.Test;

public class Awakeningheartsgui5GuiWindowTest {
	private final Awakeningheartsgui5GuiWindow window = Main.open();
	private final Minecraft mc = Minecraft.func_71410_x();

	@Test
	public void openingLaysOutButtonsFromCentredPanelWithKeyRepeat() {
		assertEquals(7, window.field_230710_m_.size());
		// 110 and 37 are the panel's centred left and top edges on the fixed 430 by 240 screen;
		// 104 and 7 are the first button's offsets inside the panel.
		assertEquals(110 + 104, window.field_230710_m_.get(0).x());
		assertEquals(37 + 7, window.field_230710_m_.get(0).y());
		assertTrue(mc.keyRepeat);
	}

	@Test
	public void buttonTradesItsDamageForItsItemAndOtherIndicesDoNothing() {
		window.field_230710_m_.get(4).func_230930_b_();
		Awakeningheartsgui5Gui.handleButtonAction(mc.field_71439_g, -1, 0, 64, 0);
		Awakeningheartsgui5Gui.handleButtonAction(mc.field_71439_g, 7, 0, 64, 0);
		// Button 4 takes 10 of the player's starting 20 health and adds one gold ingot stack; the
		// -1 and 7 calls change neither.
		assertEquals(10, mc.field_71439_g.health, 0);
		assertEquals(List.of(new ItemStack(Items.field_151043_k)), mc.field_71439_g.field_71071_by);
	}

	@Test
	public void escapeClosesAndTurnsKeyRepeatOffOtherKeysAreNotHandled() {
		assertFalse(window.func_231046_a_(65, 0, 0));
		assertTrue(window.func_231046_a_(256, 0, 0));
		assertNull(mc.field_71462_r);
		assertFalse(mc.keyRepeat);
	}
}
