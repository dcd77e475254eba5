// Stand-in for the game's button: a press runs its action.
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.ITextComponent;

public record Button(int x, int y, int width, int height, ITextComponent message, IPressable onPress) {
	public void func_230930_b_() { onPress.onPress(this); }

	public interface IPressable {
		void onPress(Button button);
	}
}
