// Stand-in for the game's player: world, health, inventory, closing the screen.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class PlayerEntity {
	public final World field_70170_p = new World();
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public float health = 20;

	/**
	 * Health may go negative, unlike in the game.
	 */
	public void func_70097_a(DamageSource source, float amount) { health -= amount; }
	public void func_71053_j() { Minecraft.func_71410_x().func_147108_a(null); }
}
