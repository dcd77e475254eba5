// Stand-in for the game's container screen and font: prints what it draws.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> {
	protected Minecraft field_230706_i_;
	protected int field_230708_k_, field_230709_l_, field_146999_f, field_147000_g, field_147003_i, field_147009_r;
	protected final ContainerScreen<T> field_230712_o_ = this;
	public final List<Button> field_230710_m_ = new ArrayList<>();

	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {}

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230708_k_ = width;
		field_230709_l_ = height;
		field_147003_i = (width - field_146999_f) / 2;
		field_147009_r = (height - field_147000_g) / 2;
	}

	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(ms, partialTicks, mouseX, mouseY);
		for (Button b : field_230710_m_)
			func_238421_b_(ms, b.message().getString(), b.x(), b.y(), -1);
		func_230451_b_(ms, mouseX, mouseY);
	}

	protected abstract void func_230450_a_(MatrixStack ms, float partialTicks, int x, int y);
	protected abstract void func_230451_b_(MatrixStack ms, int mouseX, int mouseY);

	/**
	 * Only prints the bound texture and rectangle, where the game draws the image.
	 */
	public void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int w, int h, int tw, int th) {
		System.out.println("image " + field_230706_i_.boundTexture + " at " + x + "," + y + " size " + w + "x" + h);
	}

	protected void func_230480_a_(Button button) { field_230710_m_.add(button); }
	/**
	 * Always returns false here, unlike the game's screen, which closes itself on Escape (key 256)
	 * and returns true.
	 */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) { return false; }
	public void func_231023_e_() {}
	public void func_231164_f_() {}
	public void func_230446_a_(MatrixStack ms) {}
	protected void func_230459_a_(MatrixStack ms, int mouseX, int mouseY) {}

	public void func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		System.out.println("text \"" + text + "\" at " + x + "," + y);
	}
}
