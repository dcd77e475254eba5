// Stand-in for the game's inventory: a list of stacks.
package net.minecraft.entity.player;

import java.util.ArrayList;
import net.minecraft.item.ItemStack;

public class PlayerInventory extends ArrayList<ItemStack> {
	/**
	 * Just appends; the game merges stacks.
	 */
	public void func_70441_a(ItemStack stack) { add(stack); }
}
