// Stand-in for the game client, with its texture manager and keyboard folded in.
package net.minecraft.client;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public PlayerEntity field_71439_g;
	public ContainerScreen<?> field_71462_r;
	public final Minecraft field_195559_v = this;
	public ResourceLocation boundTexture;
	public boolean keyRepeat;

	public static Minecraft func_71410_x() { return instance; }
	public Minecraft func_110434_K() { return this; }
	public void func_110577_a(ResourceLocation texture) { boundTexture = texture; }
	public void func_197967_a(boolean repeat) { keyRepeat = repeat; }

	public void func_147108_a(ContainerScreen<?> screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		// Lays screens out at a fixed 430 by 240, unlike the game, which uses its scaled window
		// size.
		if (screen != null)
			screen.func_231158_b_(this, 430, 240);
	}
}
