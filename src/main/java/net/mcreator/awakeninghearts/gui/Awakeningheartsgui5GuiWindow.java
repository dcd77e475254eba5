/*
 * A client-side container screen that draws a 210 by 166 panel with a heart icon and a title, and
 * shows seven buttons, each labelled with a material and a damage amount. The constructor copies
 * the world, block position and player from the container it wraps. Each button callback sends a
 * ButtonPressedMessage with its index (0 to 6) and that position to the server, then calls
 * Awakeningheartsgui5Gui.handleButtonAction locally with the same arguments.
 */
package net.mcreator.awakeninghearts.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.awakeninghearts.AwakeningHeartsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Awakeningheartsgui5GuiWindow extends ContainerScreen<Awakeningheartsgui5Gui.GuiContainerMod> {
	/**
	 * These are copied once from the container, so every button callback reports the position the
	 * container was opened with.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public Awakeningheartsgui5GuiWindow(Awakeningheartsgui5Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background draw divides these against the screen size to
		// centre the panel.
		this.field_146999_f = 210;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("awakening_hearts:textures/awakeningheartsgui_5.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the first call paints before the super draw so the panel and buttons
		// land on top of it, and the last runs afterwards so its output is not covered.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the background: with a 210 by 166 panel on a 430 by 240 screen, left is 110 and top
		// is 37.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The heart icon is bound from a new ResourceLocation on every frame, unlike the cached
		// background texture.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("awakening_hearts:textures/heart2.png"));
		// The icon is a 16 by 16 image at offset (5, 7) from the same left and top fields the
		// buttons use, so it moves with the panel.
		this.func_238463_a_(ms, this.field_147003_i + 5, this.field_147009_r + 7, 0.0F, 0.0F, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true stops the super handler from also processing this key.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The coordinates are relative to the panel, so the title starts just right of the icon,
		// which covers x 5 to 21.
		this.field_230712_o_.func_238421_b_(ms, "Sacrafice unit", 23.0F, 10.0F, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This flag on the client is set true in the init method below and reset here after the
		// super close runs.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Buttons are re-added on each init, so a resize rebuilds them at positions based on the
		// new panel origin.
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons form two columns at x offsets 5 and 104 and rows at y 7, 25, 43 and 61. The
		// indices do not follow screen order: index 3 (Coal) sits left of index 2 (Food) in the
		// second row. The server and local handlers see only the index.
		this.func_230480_a_(new Button(this.field_147003_i + 104, this.field_147009_r + 7, 100, 20, new StringTextComponent("Wood / 1 damage"), e -> {
			AwakeningHeartsMod.PACKET_HANDLER.sendToServer(new Awakeningheartsgui5Gui.ButtonPressedMessage(0, x, y, z));
			Awakeningheartsgui5Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 43, 100, 20, new StringTextComponent("Iron / 5 damage"), e -> {
			AwakeningHeartsMod.PACKET_HANDLER.sendToServer(new Awakeningheartsgui5Gui.ButtonPressedMessage(1, x, y, z));
			Awakeningheartsgui5Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 104, this.field_147009_r + 25, 100, 20, new StringTextComponent("Food / 5 damage"), e -> {
			AwakeningHeartsMod.PACKET_HANDLER.sendToServer(new Awakeningheartsgui5Gui.ButtonPressedMessage(2, x, y, z));
			Awakeningheartsgui5Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 25, 100, 20, new StringTextComponent("Coal / 3 damage"), e -> {
			AwakeningHeartsMod.PACKET_HANDLER.sendToServer(new Awakeningheartsgui5Gui.ButtonPressedMessage(3, x, y, z));
			Awakeningheartsgui5Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 104, this.field_147009_r + 43, 100, 20, new StringTextComponent("Gold / 10 damage"), e -> {
			AwakeningHeartsMod.PACKET_HANDLER.sendToServer(new Awakeningheartsgui5Gui.ButtonPressedMessage(4, x, y, z));
			Awakeningheartsgui5Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 61, 100, 20, new StringTextComponent("Emerald / 15 damage"), e -> {
			AwakeningHeartsMod.PACKET_HANDLER.sendToServer(new Awakeningheartsgui5Gui.ButtonPressedMessage(5, x, y, z));
			Awakeningheartsgui5Gui.handleButtonAction(entity, 5, x, y, z);
		}));
		// Index 6 is the highest sent. Any handler change must keep its index meanings in step
		// with these labels.
		this.func_230480_a_(new Button(this.field_147003_i + 104, this.field_147009_r + 61, 100, 20, new StringTextComponent("diamond / 19 damage"), e -> {
			AwakeningHeartsMod.PACKET_HANDLER.sendToServer(new Awakeningheartsgui5Gui.ButtonPressedMessage(6, x, y, z));
			Awakeningheartsgui5Gui.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
