/*
 * Maps each button index to a health cost and an item. handleButtonAction hurts the player by that
 * index's cost, then adds one stack of the matching item, and does nothing for indices outside the
 * tables. The container class records only the player, its world and a block position. The message
 * class records only a button index and a block position.
 */
package net.mcreator.awakeninghearts.gui;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Awakeningheartsgui5Gui {
	// Each button's damage and item, by its index.
	private static final int[] DAMAGE = {1, 5, 5, 3, 10, 15, 19};
	/**
	 * Kept parallel to DAMAGE and read with the same index, so both arrays must have the same
	 * length and order; index 4, for example, costs 10 health and gives field_151043_k.
	 */
	private static final Item[] ITEMS = {Items.field_221582_j, Items.field_151042_j, Items.field_151025_P, Items.field_151044_h,
			Items.field_151043_k, Items.field_151166_bC, Items.field_151045_i};

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;
		public GuiContainerMod(PlayerEntity entity, int x, int y, int z) {
			this.entity = entity;
			this.world = entity.field_70170_p;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;
		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// An index such as -1 or 7 returns here, before any damage is dealt or item given.
		if (buttonID < 0 || buttonID >= DAMAGE.length)
			return;
		entity.func_70097_a(DamageSource.field_76377_j, DAMAGE[buttonID]);
		entity.field_71071_by.func_70441_a(new ItemStack(ITEMS[buttonID]));
	}
}
