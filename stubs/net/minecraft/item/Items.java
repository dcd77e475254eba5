// Stand-in for the game's items: those the mod gives.
package net.minecraft.item;

public class Items {
	/**
	 * Bare name records, not the game's registered items.
	 */
	public static final Item field_221582_j = new Item("oak_log");
	public static final Item field_151042_j = new Item("iron_ingot");
	public static final Item field_151025_P = new Item("bread");
	public static final Item field_151044_h = new Item("coal");
	public static final Item field_151043_k = new Item("gold_ingot");
	public static final Item field_151166_bC = new Item("emerald");
	public static final Item field_151045_i = new Item("diamond");
}
