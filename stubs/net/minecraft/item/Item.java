// Stand-in for the game's item: a name.
package net.minecraft.item;

public record Item(String name) {
}
